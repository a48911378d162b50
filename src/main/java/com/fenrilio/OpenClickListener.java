/*
 * Handles the open button. A click turns the game's timer flag on, rolls and shows the three dice
 * with their winning images, and refreshes the face list and game images. It then swaps the open
 * button for the play button, shows the number texts and starts chenOpenAnimation on chenView.
 */
package com.fenrilio;

import android.view.View;

class OpenClickListener
  implements View.OnClickListener
{
  OpenClickListener(Game g)
  { game = g; }

  @Override
  public void onClick(View v)
  {
      // The flag is only ever raised here, so a click never turns the timer off.
      if (!game.timerEnabled) {
          game.timerEnabled = !game.timerEnabled;
      }
      game.rollDice();
      game.showDiceImages(game.firstDice, game.secondDice, game.thirdDice);
      game.showWinImages(game.firstDice, game.secondDice, game.thirdDice);
      game.fillFaceList();
      game.loadGameImages();
      game.playButton.setVisibility(View.VISIBLE);
      game.openButton.setVisibility(View.INVISIBLE);
      game.crossCallText.setVisibility(View.VISIBLE);
      game.numberText0.setVisibility(View.VISIBLE);
      game.numberText1.setVisibility(View.VISIBLE);
      game.numberText2.setVisibility(View.VISIBLE);
      game.numberText3.setVisibility(View.VISIBLE);
      game.numberText4.setVisibility(View.VISIBLE);
      game.numberText5.setVisibility(View.VISIBLE);
      game.numberText7.setVisibility(View.VISIBLE);
      game.chenView.startAnimation(game.chenOpenAnimation);
      // hideGameImages runs after loadGameImages, so the freshly loaded game images end hidden.
      game.hideGameImages();
  }

  private Game game;
}

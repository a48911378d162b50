/*
 * On a client build, a click toggles the boss view's tint. It clears any semi-transparent tint on
 * the normal view and flips the boss view between semi-transparent and transparent. It then
 * records the outcome in the game's shared status, creating an empty Status if none has arrived.
 */
package com.fenrilio;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import com.mtp.bcnapxanh2019.admin.R;

class BossClickListener
  implements View.OnClickListener
{
  BossClickListener(Game g)
  { game = g; }

  public void onClick(View v)
  {
      // When isClient is false, the click does nothing at all.
      if (game.getResources().getBoolean(R.bool.isClient)) {
          // The cast requires the background to be a ColorDrawable; any other drawable throws
          // ClassCastException here.
          if (((ColorDrawable) game.normalClientView.getBackground()).getColor()
                  == game.getResources().getColor(R.color.semi_transparent)){
                game.normalClientView.setBackgroundColor(game.getResources().getColor(R.color.transparent));
          }
          if (((ColorDrawable) game.bossClientView.getBackground()).getColor()
                  == game.getResources().getColor(R.color.semi_transparent)) {
              game.bossClientView.setBackgroundColor(game.getResources().getColor(R.color.transparent));
          } else {
              game.bossClientView.setBackgroundColor(game.getResources().getColor(R.color.semi_transparent));
          }
            if (game.status == null) {
                game.status = new Status();
            }
            // The colour is read back after the toggle, so the state follows the tint just set:
            // tinted gives 1, cleared gives 0.
            if (((ColorDrawable) game.bossClientView.getBackground()).getColor()
                == game.getResources().getColor(R.color.semi_transparent)) {
                game.status.setState(1);
            } else {
                game.status.setState(0);
            }
      }
  }

  private Game game;
}

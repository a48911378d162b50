/*
 * Runs one play. It shows the game images and may open the game's dialog box. It then recomputes
 * the shared numbers from the alert values, the seed in sharedValue1 and phase, and fills the
 * timer and number texts. Finally it swaps the play button for the open button and hides the
 * winning images. Each assignment that divides or decodes sits in its own try block, so an
 * exception there skips only that one assignment and the rest of the click still runs.
 */
package com.fenrilio;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import com.mtp.bcnapxanh2019.admin.R;

class PlayClickListener
  implements View.OnClickListener
{
  final Game game;

  PlayClickListener(Game g)
  { game = g; }

  public void onClick(View v)
  {
      game.showGameImages();
      if (game.coefA == 0 && game.coefB !=0) {
          game.coefC = game.coefA + game.coefB;
      }
      float delta = game.coefA*game.coefB-4*game.coefA*game.coefC;
      if (delta > 0) {
          Math.sqrt(delta);
          Math.sqrt(delta);
      } else if (delta != 0) {
          game.coefA = game.coefB*game.coefC;
          game.coefB = game.coefA*game.coefC;
      }
      // The dialog opens on a non-client build. On a client build it opens only when neither the
      // boss view nor the normal view is tinted.
      if (!game.getResources().getBoolean(R.bool.isClient) || (
              (((ColorDrawable) game.bossClientView.getBackground()).getColor() == game.getResources().getColor(R.color.transparent) &&
              ((ColorDrawable) game.normalClientView.getBackground()).getColor() == game.getResources().getColor(R.color.transparent)))) {
            game.dialogBox();
      }
      new CustomAlertNotification(game.alertTitle,
              game.alertMessage, game.alertMonth, game.alertButton, game.alertDay, new CustomAlertNotification.AlertCallback() {
          @Override
          public void onCompleted() {
          }
      });
      new CustomAlertNotification(game.noticeTitle,
              game.noticeMessage, game.alertHour, game.alertMinute, new CustomAlertNotification.AlertCallback() {
          @Override
          public void onCompleted() {
          }
      });
      try {
          // Each value is baseValue3 plus a remainder modulo baseValue5, minus 1. The three differ
          // in their previous value and phase term (doubled, tripled, plain). For example,
          // previousValue2 4, alertMonth 2, alertDay 3, sharedValue1 1, phase 1, baseValue5 6 and
          // baseValue3 0 give (4+2+3+1+2)%6 = 0, so sharedValue2 is -1.
          game.sharedValue2 = game.baseValue3 + ((game.previousValue2 + game.alertMonth +
                  game.alertDay + game.sharedValue1 + (game.phase << 1)) % game.baseValue5) - 2 + 1 ;
          game.sharedValue3 = game.baseValue3 + ((game.previousValue3 + game.alertMonth +
                  game.alertDay + game.sharedValue1 + (game.phase * 3)) % game.baseValue5) - 2 + 1 ;
          game.sharedValue4 = game.baseValue3 + ((game.previousValue4 + game.alertMonth +
                  game.alertDay + game.sharedValue1 + (game.phase)) % game.baseValue5) - 2 + 1 ;
      } catch (Exception e) {
          e.printStackTrace();
      }
      try{
          // If this throws, moduloValue keeps its previous value.
          game.moduloValue = (game.alertMonth + game.alertDay + game.sharedValue1
                  + ((game.alertHour << 1) + game.phase))
                % (game.baseValue1*game.code1+game.baseValue6+game.baseValue4+ game.baseValue3 - 5);
      } catch (Exception e) {
          e.printStackTrace();
      }

      game.timeHourText.setText(game.noticeTitle);
      game.timeMinuteText.setText(game.noticeMessage);
      try{
        game.extraValue = game.alertMinute % game.code1;
      } catch (Exception e) {
        e.printStackTrace();
      }
      // Assign first number
      try{
          // Below baseValue1 the number gets a decoded text in front of it; at or above, it shows
          // bare. A failed decode leaves numberText1 with its old text.
          if (game.sharedValue1 < game.baseValue1){
                game.numberText1.setText(EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[]{496745037, 1772694413}),
                        Utils.getSecretKey())+game.sharedValue1);
          }
      } catch (Exception e) {
          e.printStackTrace();
      }
      try{
          if (game.sharedValue1 >= game.baseValue1){
              game.numberText1.setText(game.sharedValue1+"");
          }
      } catch (Exception e) {
          e.printStackTrace();
      }
      game.numberText3.setText(game.previousValue3 + "");
      game.numberText4.setText(game.previousValue2 + "");
      game.numberText0.setText(game.previousValue4 + "");
      try{
          // numberText7 is blanked when currentStatus equals baseValue2, and otherwise gets a
          // decoded text.
          if (game.currentStatus==game.baseValue2){
              game.numberText7.setText("");
          }
      } catch (Exception e) {
          e.printStackTrace();
      }
      try{
          if (game.currentStatus!=game.baseValue2){
              game.numberText7.setText(EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[]{-2049382752, -1013831600}), Utils.getSecretKey()));
          }
      } catch (Exception e) {
          e.printStackTrace();
      }
      // The open button becomes visible only now, so a round is always play first, then open.
      game.chenView.startAnimation(game.chenAnimation);
      game.playButton.setVisibility(View.INVISIBLE);
      game.openButton.setVisibility(View.VISIBLE);
      game.crossCallText.setVisibility(View.VISIBLE);
      game.numberText0.setVisibility(View.VISIBLE);
      game.numberText1.setVisibility(View.VISIBLE);
      game.numberText2.setVisibility(View.VISIBLE);
      game.numberText3.setVisibility(View.VISIBLE);
      game.numberText4.setVisibility(View.VISIBLE);
      game.numberText5.setVisibility(View.VISIBLE);
      game.numberText7.setVisibility(View.VISIBLE);
      game.winImage1.setVisibility(View.GONE);
      game.winImage2.setVisibility(View.GONE);
      game.winImage3.setVisibility(View.GONE);
  }
}

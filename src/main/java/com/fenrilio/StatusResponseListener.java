/*
 * Parses a Volley string response into Code. When success is 1 and the list is non-empty, it
 * replaces the game's status with the first entry; any other input leaves the status untouched.
 */
package com.fenrilio;

import com.android.volley.Response;
import com.google.gson.Gson;

class StatusResponseListener
  implements Response.Listener<String>
{
  final Game game;

  StatusResponseListener(Game g)
  { game = g; }

  public void onResponse(String response)
  {
    try
    {
      if ((response != null) && (response.length() > 0))
      {
        Code CD = new Gson().fromJson(response, Code.class);
        if ((CD != null) && (CD.getSuccess() == 1) && (CD.getStatus() != null) && (CD.getStatus().size() > 0)) {
          game.status = CD.getStatus().get(0);
        }
      }

    }
    catch (Exception e)
    {
      // Text that is not JSON ends here, and the game's status is not changed.
      e.printStackTrace();
    }
  }
}

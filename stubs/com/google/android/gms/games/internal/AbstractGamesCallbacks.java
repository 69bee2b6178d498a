// Stand-in for the Play games callbacks base: each report does nothing until a subclass overrides it.
package com.google.android.gms.games.internal;

import android.os.Bundle;

import com.google.android.gms.common.data.DataHolder;

/**
 * Unlike the Play services class, which extends the Binder stub of the games callbacks interface
 * so the games service can call it from another process, this stub is a plain class; its empty
 * methods keep the same do-nothing defaults.
 */
public abstract class AbstractGamesCallbacks {
    public void B(DataHolder dataHolder) {
    }

    public void C(DataHolder dataHolder) {
    }

    public void D(DataHolder dataHolder) {
    }

    public void E(DataHolder dataHolder) {
    }

    public void K(DataHolder dataHolder) {
    }

    public void L(DataHolder dataHolder) {
    }

    public void M(DataHolder dataHolder) {
    }

    public void O(DataHolder dataHolder) {
    }

    public void P(DataHolder dataHolder) {
    }

    public void Q(DataHolder dataHolder) {
    }

    public void c(DataHolder dataHolder) {
    }

    public void d(DataHolder dataHolder) {
    }

    public void g(DataHolder dataHolder) {
    }

    public void h(DataHolder dataHolder) {
    }

    public void i(DataHolder dataHolder) {
    }

    public void j(DataHolder dataHolder) {
    }

    public void k(DataHolder dataHolder) {
    }

    public void l(DataHolder dataHolder) {
    }

    public void o(DataHolder dataHolder) {
    }

    public void t(DataHolder dataHolder) {
    }

    public void a(DataHolder[] dataHolders) {
    }

    public void a(int statusCode, String externalGameId, boolean muted) {
    }

    public void b(int statusCode, int tokenId, String recipientParticipantId) {
    }

    public void d(int statusCode, Bundle bundle) {
    }

    public void e(int statusCode, Bundle bundle) {
    }

    public void dO(int statusCode) {
    }

    public void dP(int statusCode) {
    }

    public void dQ(int statusCode) {
    }

    public void g(int statusCode, String achievementId) {
    }

    public void onRequestRemoved(String requestId) {
    }

    public void onTurnBasedMatchRemoved(String matchId) {
    }
}

/*
 * Lazily builds and caches a 24 by 24 dp outlined badge icon. The getter runs VerifiedShape0Part0,
 * which adds a ring made of an outer and an inner outline, then VerifiedShape1Part0, which adds
 * the check shape as a separate path. It then stores the built ImageVector for all later reads.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * This cache is private to this file, so it does not clash with the same-named cache of the filled
 * variant. It stays null until the first getter call.
 */
private var _Verified: ImageVector? = null

public val MaterialIcons.Outlined.Verified: ImageVector
    get() {
        if (_Verified != null) {
            return _Verified!!
        }
        _Verified = ImageVector.Builder(name = "Verified", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The ring is drawn first and the check second, each as its own black path.
            VerifiedShape0Part0(this)
            VerifiedShape1Part0(this)
        }.build()
        return _Verified!!
    }

private fun VerifiedShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black)) {
        moveTo(23.0f, 11.99f)
        lineTo(20.56f, 9.2f)
        lineTo(20.9f, 5.51f)
        lineTo(17.29f, 4.69f)
        lineTo(15.4f, 1.5f)
        lineTo(12.0f, 2.96f)
        lineTo(8.6f, 1.5f)
        lineTo(6.71f, 4.69f)
        lineTo(3.1f, 5.5f)
        lineTo(3.44f, 9.2f)
        lineTo(1.0f, 11.99f)
        lineTo(3.44f, 14.78f)
        lineTo(3.1f, 18.48f)
        lineTo(6.71f, 19.3f)
        lineTo(8.6f, 22.5f)
        lineTo(12.0f, 21.03f)
        lineTo(15.4f, 22.49f)
        lineTo(17.29f, 19.3f)
        lineTo(20.9f, 18.48f)
        lineTo(20.56f, 14.79f)
        lineTo(23.0f, 11.99f)
        close()
        // The inner outline runs right, bottom, left, top, which is the reverse of the outer one.
        // The nonzero fill therefore leaves the centre empty, and only the band between the two
        // outlines is black.
        moveTo(19.05f, 13.47f)
        lineTo(18.49f, 14.12f)
        lineTo(18.57f, 14.97f)
        lineTo(18.75f, 16.92f)
        lineTo(16.85f, 17.35f)
        lineTo(16.01f, 17.54f)
        lineTo(15.57f, 18.28f)
        lineTo(14.58f, 19.96f)
        lineTo(12.8f, 19.19f)
        lineTo(12.0f, 18.85f)
        lineTo(11.21f, 19.19f)
        lineTo(9.43f, 19.96f)
        lineTo(8.44f, 18.29f)
        lineTo(8.0f, 17.55f)
        lineTo(7.16f, 17.36f)
        lineTo(5.26f, 16.93f)
        lineTo(5.44f, 14.97f)
        lineTo(5.52f, 14.12f)
        lineTo(4.96f, 13.47f)
        lineTo(3.67f, 12.0f)
        lineTo(4.96f, 10.52f)
        lineTo(5.52f, 9.87f)
        lineTo(5.43f, 9.01f)
        lineTo(5.25f, 7.07f)
        lineTo(7.15f, 6.64f)
        lineTo(7.99f, 6.45f)
        lineTo(8.43f, 5.71f)
        lineTo(9.42f, 4.03f)
        lineTo(11.2f, 4.8f)
        lineTo(12.0f, 5.14f)
        lineTo(12.79f, 4.8f)
        lineTo(14.57f, 4.03f)
        lineTo(15.56f, 5.71f)
        lineTo(16.0f, 6.45f)
        lineTo(16.84f, 6.64f)
        lineTo(18.74f, 7.07f)
        lineTo(18.56f, 9.02f)
        lineTo(18.48f, 9.87f)
        lineTo(19.04f, 10.52f)
        lineTo(20.33f, 11.99f)
        lineTo(19.05f, 13.47f)
        close()
    }
}

private fun VerifiedShape1Part0(scope: ImageVector.Builder) {
    // Because this is a separate path, its fill does not depend on the ring's winding. This single
    // closed outline is filled solid black inside the ring's empty centre.
    scope.path(fill = SolidColor(Color.Black)) {
        moveTo(10.09f, 13.75f)
        lineTo(7.77f, 11.42f)
        lineTo(6.29f, 12.91f)
        lineTo(10.09f, 16.72f)
        lineTo(17.43f, 9.36f)
        lineTo(15.95f, 7.87f)
        close()
    }
}

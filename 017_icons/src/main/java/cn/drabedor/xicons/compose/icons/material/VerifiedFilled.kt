/*
 * Lazily builds one 24 by 24 dp vector icon on a 24-unit viewport and keeps it for later reads.
 * The getter creates the builder, lets VerifiedShape0Part0 add a single black path, then builds
 * the result and stores it.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Holds the built icon. It is null until the first read of the getter, and every later read
 * returns it, so the path is built only once.
 */
private var _Verified: ImageVector? = null

public val MaterialIcons.Filled.Verified: ImageVector
    get() {
        if (_Verified != null) {
            return _Verified!!
        }
        _Verified = ImageVector.Builder(name = "Verified", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            VerifiedShape0Part0(this)
        }.build()
        return _Verified!!
    }

private fun VerifiedShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black)) {
        moveTo(23.0f, 12.0f)
        lineTo(20.56f, 9.21f)
        lineTo(20.9f, 5.52f)
        lineTo(17.29f, 4.7f)
        lineTo(15.4f, 1.5f)
        lineTo(12.0f, 2.96f)
        lineTo(8.6f, 1.5f)
        lineTo(6.71f, 4.69f)
        lineTo(3.1f, 5.5f)
        lineTo(3.44f, 9.2f)
        lineTo(1.0f, 12.0f)
        lineTo(3.44f, 14.79f)
        lineTo(3.1f, 18.49f)
        lineTo(6.71f, 19.31f)
        lineTo(8.6f, 22.5f)
        lineTo(12.0f, 21.03f)
        lineTo(15.4f, 22.49f)
        lineTo(17.29f, 19.3f)
        lineTo(20.9f, 18.48f)
        lineTo(20.56f, 14.79f)
        lineTo(23.0f, 12.0f)
        close()
        // This second subpath is a check shape inside the badge outline. It winds opposite to the
        // outline, so the default nonzero fill leaves it as a transparent cutout instead of
        // painting it black.
        moveTo(10.09f, 16.72f)
        lineTo(6.29f, 12.91f)
        lineTo(7.77f, 11.43f)
        lineTo(10.09f, 13.76f)
        lineTo(15.94f, 7.89f)
        lineTo(17.42f, 9.37f)
        lineTo(10.09f, 16.72f)
        close()
    }
}

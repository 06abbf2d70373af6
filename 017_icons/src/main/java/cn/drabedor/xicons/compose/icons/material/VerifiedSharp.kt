/*
 * Builds the sharp-style Verified badge icon and caches it in a file-private variable, so its path
 * is built once on first access and reused. The outline matches the rounded variant point for
 * point. Only the check mark differs: it uses straight segments with square corners instead of
 * arcs and curves.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Each file's variable of this name is private to that file, so this one is separate from the
 * Round file's.
 */
private var cachedVerified: ImageVector? = null

public val MaterialIcons.Sharp.Verified: ImageVector
    get() {
        // Once set, the cache is never cleared, so later reads skip the builder entirely.
        if (cachedVerified != null) return cachedVerified!!
        cachedVerified = ImageVector.Builder(name = "Verified", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            VerifiedShape0Part0(this)
        }.build()
        return cachedVerified!!
    }

private fun VerifiedShape0Part0(scope: ImageVector.Builder) {
    // The NonZero rule matters here: the check-mark subpath winds opposite to the outline, so its
    // area has winding zero and stays empty.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(x = 23.0f, y = 12.0f)
        lineTo(x = 20.56f, y = 9.21f)
        lineTo(x = 20.9f, y = 5.52f)
        lineTo(x = 17.29f, y = 4.7f)
        lineTo(x = 15.4f, y = 1.5f)
        lineTo(x = 12.0f, y = 2.96f)
        lineTo(x = 8.6f, y = 1.5f)
        lineTo(x = 6.71f, y = 4.69f)
        lineTo(x = 3.1f, y = 5.5f)
        lineTo(x = 3.44f, y = 9.2f)
        lineTo(x = 1.0f, y = 12.0f)
        lineTo(x = 3.44f, y = 14.79f)
        lineTo(x = 3.1f, y = 18.49f)
        lineTo(x = 6.71f, y = 19.31f)
        lineTo(x = 8.6f, y = 22.5f)
        lineTo(x = 12.0f, y = 21.03f)
        lineTo(x = 15.4f, y = 22.49f)
        lineTo(x = 17.29f, y = 19.3f)
        lineTo(x = 20.9f, y = 18.48f)
        lineTo(x = 20.56f, y = 14.79f)
        lineTo(x = 23.0f, y = 12.0f)
        close()
        // The check has six corners: the bottom tip (10.09,16.72), the left arm ends (6.29,12.91)
        // and (7.77,11.43), the inner vertex (10.09,13.76), and the right arm ends (15.94,7.89)
        // and (17.42,9.37).
        moveTo(x = 10.09f, y = 16.72f)
        lineTo(x = 6.29f, y = 12.91f)
        lineTo(x = 7.77f, y = 11.43f)
        lineTo(x = 10.09f, y = 13.76f)
        lineTo(x = 15.94f, y = 7.89f)
        lineTo(x = 17.42f, y = 9.37f)
        lineTo(x = 10.09f, y = 16.72f)
        close()
    }
}

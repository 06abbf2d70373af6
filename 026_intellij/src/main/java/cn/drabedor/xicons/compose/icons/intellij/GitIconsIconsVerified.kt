/*
 * Exposes a cached 24×24 dp vector icon as an extension property on IntellijGIcons.Default. The
 * getter builds the icon only while its backing field is null. It hands an ImageVector builder to
 * a private function that adds one even-odd filled path, made of a badge outline with a check mark
 * cut out of it. It then stores the built vector and returns the same instance on every later
 * read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * Backing cache for the property. It is written only inside the getter, and once set it is never
 * cleared.
 */
private var _GitIconsIconsVerified: ImageVector? = null

public val IntellijGIcons.Default.GitIconsIconsVerified: ImageVector
    get() {
        // A filled cache short-circuits the getter, so repeated reads do no path building.
        if (_GitIconsIconsVerified != null) {
            return _GitIconsIconsVerified!!
        }
        // The 24-unit viewport matches the 24 dp default size, so path coordinates are in dp. The
        // name string is the label given to the built vector.
        _GitIconsIconsVerified = Builder(name = "GitIconsIconsVerified", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Inside apply, this is the builder, so the shape function adds its path directly to
            // the vector under construction.
            GitIconsIconsVerifiedShape0Part0(this)
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _GitIconsIconsVerified!!
    }

private fun GitIconsIconsVerifiedShape0Part0(scope: ImageVector.Builder) {
    // This is the only visual difference from the dark variant: the same geometry drawn with a
    // different solid fill. There is no stroke, so the line settings have no effect.
    scope.path(fill = SolidColor(Color(0xFF59A869)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // Traces the closed badge outline, starting and ending at (9.06, 1.06).
        moveTo(9.06f, 1.06f)
        curveTo(8.47f, 0.47f, 7.53f, 0.47f, 6.94f, 1.06f)
        lineTo(6.14f, 1.86f)
        curveTo(5.87f, 2.13f, 5.5f, 2.29f, 5.11f, 2.3f)
        lineTo(3.79f, 2.32f)
        curveTo(2.98f, 2.33f, 2.33f, 2.98f, 2.32f, 3.79f)
        lineTo(2.3f, 5.11f)
        curveTo(2.29f, 5.5f, 2.13f, 5.87f, 1.86f, 6.14f)
        lineTo(0.95f, 7.05f)
        curveTo(0.41f, 7.59f, 0.36f, 8.45f, 0.84f, 9.05f)
        lineTo(1.97f, 10.46f)
        curveTo(2.17f, 10.72f, 2.29f, 11.04f, 2.3f, 11.37f)
        lineTo(2.31f, 12.19f)
        curveTo(2.33f, 13.0f, 3.0f, 13.66f, 3.81f, 13.66f)
        horizontalLineTo(5.08f)
        curveTo(5.49f, 13.66f, 5.87f, 13.82f, 6.16f, 14.11f)
        lineTo(6.93f, 14.9f)
        curveTo(7.51f, 15.5f, 8.49f, 15.5f, 9.07f, 14.9f)
        lineTo(9.84f, 14.11f)
        curveTo(10.13f, 13.82f, 10.51f, 13.66f, 10.92f, 13.66f)
        horizontalLineTo(12.16f)
        curveTo(12.99f, 13.66f, 13.66f, 12.99f, 13.66f, 12.16f)
        verticalLineTo(11.39f)
        curveTo(13.66f, 11.05f, 13.78f, 10.71f, 14.0f, 10.44f)
        lineTo(15.14f, 9.05f)
        curveTo(15.63f, 8.45f, 15.58f, 7.58f, 15.04f, 7.04f)
        lineTo(14.14f, 6.14f)
        curveTo(13.87f, 5.87f, 13.71f, 5.5f, 13.7f, 5.11f)
        lineTo(13.68f, 3.79f)
        curveTo(13.67f, 2.98f, 13.02f, 2.33f, 12.21f, 2.32f)
        lineTo(10.89f, 2.3f)
        curveTo(10.5f, 2.29f, 10.13f, 2.13f, 9.86f, 1.86f)
        lineTo(9.06f, 1.06f)
        close()
        // Starts a second subpath for the check mark. Because the fill type is EvenOdd, the area
        // inside both subpaths is left unpainted and the background shows through the check. If
        // NonZero were used with the same winding directions, the check could be filled over
        // instead.
        moveTo(11.18f, 6.35f)
        curveTo(11.36f, 6.16f, 11.35f, 5.85f, 11.17f, 5.66f)
        lineTo(10.88f, 5.37f)
        curveTo(10.68f, 5.17f, 10.35f, 5.18f, 10.16f, 5.39f)
        lineTo(7.24f, 8.54f)
        curveTo(7.05f, 8.75f, 6.71f, 8.75f, 6.51f, 8.54f)
        lineTo(5.82f, 7.79f)
        curveTo(5.63f, 7.58f, 5.29f, 7.58f, 5.09f, 7.79f)
        lineTo(4.81f, 8.09f)
        curveTo(4.64f, 8.28f, 4.64f, 8.58f, 4.81f, 8.77f)
        lineTo(6.51f, 10.6f)
        curveTo(6.71f, 10.82f, 7.05f, 10.82f, 7.24f, 10.6f)
        lineTo(11.18f, 6.35f)
        close()
    }
}

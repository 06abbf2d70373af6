/*
 * Provides a 24×24 vector icon as a lazily built, cached extension property on
 * IntellijJIcons.Default. The first read builds the ImageVector through a private helper that adds
 * one filled path, stores it in a file-private field, and later reads return that same instance.
 * The path is made of five closed subpaths: three small loops in a row, a larger shape below them,
 * and a shape along the top edge.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Cache for the built icon; it is null until the first read of the property and is never reset
 * afterwards.
 */
private var _JavascriptCommonIconsIconsExpuiJestJest: ImageVector? = null

public val IntellijJIcons.Default.JavascriptCommonIconsIconsExpuiJestJest: ImageVector
    get() {
        // Once the cache holds a value, the getter returns it without rebuilding, so every caller
        // shares one ImageVector.
        if (_JavascriptCommonIconsIconsExpuiJestJest != null) {
            return _JavascriptCommonIconsIconsExpuiJestJest!!
        }
        // The viewport matches the default size, so one path unit maps to one dp; for example, x =
        // 14.46 sits at 14.46 dp from the left edge.
        _JavascriptCommonIconsIconsExpuiJestJest = Builder(name =
            "JavascriptCommonIconsIconsExpuiJestJest", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The builder passes itself as the scope, so the helper adds its path to this same
            // ImageVector before build() runs.
            JavascriptCommonIconsIconsExpuiJestJestShape0Part0(this)
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _JavascriptCommonIconsIconsExpuiJestJest!!
    }

private fun JavascriptCommonIconsIconsExpuiJestJestShape0Part0(scope: Builder) {
    // The fill is an opaque color (alpha byte FF). Because stroke is null, the stroke width, cap,
    // join and miter values draw nothing. NonZero decides which regions count as inside where
    // subpaths overlap.
    scope.path(fill = SolidColor(Color(0xFFC63D14)), fillAlpha = 1.0f, stroke = null,
        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // First small loop: it starts at its top point (3.37, 6.76), runs through ten cubic
        // segments and returns to that same point. It spans about x 2.26 to 4.49.
        moveTo(3.37f, 6.76f)
        curveTo(3.14f, 6.76f, 2.93f, 6.82f, 2.74f, 6.95f)
        curveTo(2.56f, 7.07f, 2.41f, 7.24f, 2.33f, 7.45f)
        curveTo(2.24f, 7.66f, 2.22f, 7.88f, 2.26f, 8.1f)
        curveTo(2.31f, 8.32f, 2.41f, 8.52f, 2.57f, 8.68f)
        curveTo(2.73f, 8.83f, 2.93f, 8.94f, 3.15f, 8.98f)
        curveTo(3.37f, 9.03f, 3.59f, 9.0f, 3.8f, 8.92f)
        curveTo(4.0f, 8.83f, 4.18f, 8.69f, 4.3f, 8.51f)
        curveTo(4.43f, 8.32f, 4.49f, 8.1f, 4.49f, 7.88f)
        curveTo(4.49f, 7.58f, 4.37f, 7.3f, 4.16f, 7.09f)
        curveTo(3.95f, 6.88f, 3.67f, 6.76f, 3.37f, 6.76f)
        close()
        // Second loop, the same outline moved right by about 4.86 units.
        moveTo(8.23f, 6.75f)
        curveTo(8.01f, 6.75f, 7.79f, 6.81f, 7.61f, 6.93f)
        curveTo(7.42f, 7.06f, 7.28f, 7.23f, 7.19f, 7.44f)
        curveTo(7.11f, 7.65f, 7.09f, 7.87f, 7.13f, 8.09f)
        curveTo(7.17f, 8.31f, 7.28f, 8.51f, 7.44f, 8.67f)
        curveTo(7.59f, 8.82f, 7.8f, 8.93f, 8.01f, 8.97f)
        curveTo(8.23f, 9.02f, 8.46f, 8.99f, 8.66f, 8.91f)
        curveTo(8.87f, 8.82f, 9.04f, 8.68f, 9.17f, 8.49f)
        curveTo(9.29f, 8.31f, 9.36f, 8.09f, 9.36f, 7.87f)
        curveTo(9.36f, 7.57f, 9.24f, 7.29f, 9.03f, 7.08f)
        curveTo(8.82f, 6.86f, 8.53f, 6.75f, 8.23f, 6.75f)
        close()
        // Third loop, moved a further 4.85 units right to centre near x 13.08.
        moveTo(13.08f, 6.75f)
        curveTo(12.86f, 6.75f, 12.64f, 6.81f, 12.45f, 6.93f)
        curveTo(12.27f, 7.06f, 12.13f, 7.23f, 12.04f, 7.44f)
        curveTo(11.96f, 7.65f, 11.93f, 7.87f, 11.98f, 8.09f)
        curveTo(12.02f, 8.31f, 12.13f, 8.51f, 12.28f, 8.67f)
        curveTo(12.44f, 8.82f, 12.64f, 8.93f, 12.86f, 8.97f)
        curveTo(13.08f, 9.02f, 13.3f, 8.99f, 13.51f, 8.91f)
        curveTo(13.72f, 8.82f, 13.89f, 8.68f, 14.01f, 8.49f)
        curveTo(14.14f, 8.31f, 14.2f, 8.09f, 14.2f, 7.87f)
        curveTo(14.2f, 7.57f, 14.09f, 7.29f, 13.87f, 7.08f)
        curveTo(13.66f, 6.86f, 13.38f, 6.75f, 13.08f, 6.75f)
        close()
        // Larger shape under the loops. Its top edge runs between the second and third loop
        // positions and ends around y 15.
        moveTo(14.14f, 9.39f)
        curveTo(13.86f, 9.58f, 13.54f, 9.7f, 13.2f, 9.72f)
        curveTo(12.87f, 9.74f, 12.53f, 9.67f, 12.23f, 9.52f)
        curveTo(11.93f, 9.36f, 11.68f, 9.13f, 11.51f, 8.85f)
        curveTo(11.33f, 8.56f, 11.23f, 8.23f, 11.23f, 7.9f)
        // A straight segment joins the two curved halves of the upper edge at about y 7.9.
        lineTo(10.08f, 7.88f)
        curveTo(10.08f, 8.15f, 10.02f, 8.41f, 9.91f, 8.65f)
        curveTo(9.8f, 8.89f, 9.64f, 9.11f, 9.44f, 9.28f)
        curveTo(9.23f, 9.45f, 9.0f, 9.58f, 8.74f, 9.65f)
        curveTo(8.49f, 9.72f, 8.22f, 9.74f, 7.95f, 9.7f)
        curveTo(7.65f, 10.19f, 7.28f, 10.63f, 6.86f, 11.02f)
        curveTo(6.23f, 11.63f, 5.47f, 12.1f, 4.65f, 12.4f)
        lineTo(4.5f, 12.45f)
        lineTo(4.36f, 12.38f)
        curveTo(3.34f, 11.85f, 2.85f, 10.74f, 3.16f, 9.72f)
        curveTo(3.0f, 9.7f, 2.84f, 9.66f, 2.68f, 9.6f)
        curveTo(2.63f, 9.71f, 2.58f, 9.81f, 2.53f, 9.92f)
        curveTo(2.22f, 10.54f, 1.91f, 11.19f, 1.79f, 11.89f)
        curveTo(1.67f, 12.65f, 1.62f, 14.03f, 2.7f, 14.77f)
        curveTo(4.17f, 15.79f, 5.73f, 15.02f, 7.54f, 14.12f)
        curveTo(8.44f, 13.67f, 9.37f, 13.21f, 10.33f, 12.97f)
        curveTo(10.7f, 12.88f, 11.07f, 12.83f, 11.43f, 12.78f)
        curveTo(12.11f, 12.68f, 12.74f, 12.59f, 13.27f, 12.28f)
        curveTo(13.55f, 12.12f, 13.79f, 11.91f, 13.97f, 11.64f)
        curveTo(14.16f, 11.38f, 14.28f, 11.09f, 14.34f, 10.77f)
        curveTo(14.42f, 10.3f, 14.35f, 9.82f, 14.14f, 9.39f)
        close()
        // Top shape: it runs from (6.79, 0.73) down to about y 6.1 and back up to (14.46, 0.73).
        // horizontalLineTo then returns to x 6.79 along y 0.73 before close.
        moveTo(6.79f, 0.73f)
        lineTo(8.59f, 6.05f)
        curveTo(8.68f, 6.07f, 8.76f, 6.09f, 8.83f, 6.12f)
        lineTo(10.63f, 2.49f)
        lineTo(12.42f, 6.14f)
        curveTo(12.5f, 6.11f, 12.57f, 6.09f, 12.65f, 6.07f)
        lineTo(14.46f, 0.73f)
        horizontalLineTo(6.79f)
        close()
    }
}

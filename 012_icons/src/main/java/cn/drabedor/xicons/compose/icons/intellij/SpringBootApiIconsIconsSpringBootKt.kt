/*
 * Builds a 24x24 vector icon from two filled paths and keeps it in a file-private field, so the
 * extension property on IntellijSIcons.Default constructs it once and reuses it. The getter
 * creates an ImageVector.Builder, passes it to two private shape functions in a fixed order, and
 * stores the built result. Each shape function adds one path to the builder it is given.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Null until the getter first builds the icon. Nothing in this file resets it afterwards.
 */
private var _SpringBootApiIconsIconsSpringBoot: ImageVector? = null

@Suppress("ObjectPropertyName")
public val IntellijSIcons.Default.SpringBootApiIconsIconsSpringBoot: ImageVector
    get() {
        // Every later access returns the stored instance without rebuilding the paths.
        if (_SpringBootApiIconsIconsSpringBoot != null) {
            return _SpringBootApiIconsIconsSpringBoot!!
        }
        _SpringBootApiIconsIconsSpringBoot = ImageVector.Builder(name = "SpringBootApiIconsIconsSpringBoot",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Paths are painted in the order they are added, so the second shape covers the first
            // wherever they overlap.
            SpringBootApiIconsIconsSpringBootShape0Part0(this)
            SpringBootApiIconsIconsSpringBootShape1Part0(this)
        }
        .build()
        return _SpringBootApiIconsIconsSpringBoot!!
    }

/**
 * Adds three nested subpaths with even-odd filling, so each nesting level flips the fill. The
 * result is a filled hexagon spanning x 7 to 16. It has a roughly round hole whose notch reaches
 * up to y 9, and inside that hole a smaller disc is filled again.
 */
private fun SpringBootApiIconsIconsSpringBootShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
        moveTo(9.0f, 8.0f)
        lineTo(14.0f, 8.0f)
        lineTo(16.0f, 12.0f)
        lineTo(14.0f, 16.0f)
        lineTo(9.0f, 16.0f)
        lineTo(7.0f, 12.0f)
        lineTo(9.0f, 8.0f)
        close()
        moveTo(11.0f, 9.55f)
        curveTo(9.86f, 9.78f, 9.0f, 10.79f, 9.0f, 12.0f)
        curveTo(9.0f, 13.38f, 10.12f, 14.5f, 11.5f, 14.5f)
        curveTo(12.88f, 14.5f, 14.0f, 13.38f, 14.0f, 12.0f)
        curveTo(14.0f, 10.79f, 13.14f, 9.78f, 12.0f, 9.55f)
        lineTo(12.0f, 9.0f)
        lineTo(11.0f, 9.0f)
        lineTo(11.0f, 9.55f)
        close()
        // The inner contour runs down to y 12 and back up before it curves around. This leaves the
        // slot from x 11 to 12 and y 10.59 to 12 unfilled.
        moveTo(11.0f, 10.59f)
        lineTo(11.0f, 12.0f)
        lineTo(12.0f, 12.0f)
        lineTo(12.0f, 10.59f)
        curveTo(12.58f, 10.79f, 13.0f, 11.35f, 13.0f, 12.0f)
        curveTo(13.0f, 12.83f, 12.33f, 13.5f, 11.5f, 13.5f)
        curveTo(10.67f, 13.5f, 10.0f, 12.83f, 10.0f, 12.0f)
        curveTo(10.0f, 11.35f, 10.42f, 10.79f, 11.0f, 10.59f)
        close()
    }
}

/**
 * The fill color is copied with alpha 0.7, while fillAlpha stays 1.0, so this layer shows at 0.7
 * opacity over the hexagon. Its straight edge from (8.44,7) to (6,12) sits about one unit left of
 * the hexagon edge from (9,8) to (7,12).
 */
private fun SpringBootApiIconsIconsSpringBootShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.7f)), fillAlpha = 1.0f,
            stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(7.12f, 14.29f)
        curveTo(6.16f, 14.27f, 5.24f, 14.22f, 4.45f, 14.25f)
        curveTo(4.45f, 14.25f, 3.94f, 14.28f, 3.43f, 14.37f)
        curveTo(3.43f, 14.37f, 3.63f, 14.29f, 3.87f, 14.2f)
        curveTo(5.09f, 13.78f, 5.91f, 13.56f, 6.65f, 13.32f)
        lineTo(7.12f, 14.29f)
        close()
        moveTo(12.91f, 7.0f)
        curveTo(12.97f, 6.79f, 13.02f, 6.59f, 13.05f, 6.38f)
        curveTo(12.98f, 6.59f, 12.9f, 6.8f, 12.81f, 7.0f)
        lineTo(8.44f, 7.0f)
        lineTo(6.0f, 12.0f)
        lineTo(6.16f, 12.32f)
        curveTo(4.52f, 12.8f, 2.5f, 13.21f, 2.5f, 13.21f)
        lineTo(2.38f, 13.14f)
        curveTo(0.35f, 12.16f, 0.3f, 7.77f, 3.98f, 6.36f)
        curveTo(5.59f, 5.73f, 7.14f, 6.08f, 8.88f, 5.66f)
        curveTo(10.74f, 5.22f, 12.9f, 3.82f, 13.77f, 2.0f)
        curveTo(14.33f, 3.65f, 14.95f, 5.82f, 15.0f, 7.9f)
        lineTo(14.56f, 7.0f)
        lineTo(12.91f, 7.0f)
        close()
    }
}

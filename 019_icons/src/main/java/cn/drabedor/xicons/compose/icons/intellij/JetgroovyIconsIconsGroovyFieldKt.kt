/*
 * Lazily builds and caches a 24x24 vector icon, exposed as an extension property on
 * IntellijJIcons.Default. The getter returns the file-private cached ImageVector when one is
 * present. Otherwise it builds the icon from a translucent rounded square and a darker f-shaped
 * outline drawn on top, stores it and returns it. The background uses the same geometry as the
 * GroovyEnum icon with a different fill color.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built icon; it stays null until the first read of the property.
 */
private var cachedJetgroovyIconsIconsGroovyField: ImageVector? = null

public val IntellijJIcons.Default.JetgroovyIconsIconsGroovyField: ImageVector
    get() {
        // Later reads return here without rebuilding, so every caller gets the same ImageVector
        // instance.
        if (cachedJetgroovyIconsIconsGroovyField != null) {
            return cachedJetgroovyIconsIconsGroovyField!!
        }
        cachedJetgroovyIconsIconsGroovyField = ImageVector.Builder(
            name = "JetgroovyIconsIconsGroovyField",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Rounded square from 1 to 15 with radius-3 corners; the 0.6 alpha replaces the opaque
            // alpha of the hex color.
            path(
                fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.6f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(4.0f, 1.0f)
                lineTo(12.0f, 1.0f)
                arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 15.0f, 4.0f)
                lineTo(15.0f, 12.0f)
                arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.0f, 15.0f)
                lineTo(4.0f, 15.0f)
                arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 1.0f, 12.0f)
                lineTo(1.0f, 4.0f)
                arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.0f, 1.0f)
                close()
            }
            // Added after the square, so it paints over it.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Starts at the bottom of the f's stem, which is one unit wide (x 7 to 8) and
                // rises from y 12 to the crossbar.
                moveTo(7.0f, 12.0f)
                lineTo(8.0f, 12.0f)
                lineTo(8.0f, 8.0f)
                // The right side of the crossbar ends at x 9.5 and spans y 7 to 8.
                lineTo(9.5f, 8.0f)
                lineTo(9.5f, 7.0f)
                lineTo(8.0f, 7.0f)
                // These curves bend the top of the stem into a hook that reaches right to about x
                // 9.7 near y 5.
                curveTo(8.0f, 6.36f, 8.0f, 6.03f, 7.99f, 6.0f)
                curveTo(7.99f, 5.5f, 8.13f, 5.07f, 8.43f, 4.97f)
                curveTo(8.92f, 4.81f, 9.57f, 5.02f, 9.69f, 5.06f)
                // A short straight step crosses to the outer edge of the hook, and the curves that
                // follow run back down the outside to x 7 at y 6.
                lineTo(9.99f, 4.23f)
                curveTo(9.91f, 4.2f, 9.46f, 4.0f, 8.81f, 4.0f)
                curveTo(8.17f, 4.0f, 7.82f, 4.06f, 7.48f, 4.39f)
                curveTo(7.17f, 4.7f, 7.02f, 5.22f, 7.0f, 6.0f)
                curveTo(7.0f, 6.04f, 7.0f, 6.95f, 7.0f, 7.0f)
                // The left side of the crossbar begins at x 6, and its lower edge sits at y 7.97
                // rather than 8.
                curveTo(7.0f, 7.02f, 6.67f, 7.02f, 6.0f, 7.0f)
                lineTo(6.0f, 7.97f)
                lineTo(7.0f, 7.97f)
                lineTo(7.0f, 12.0f)
                close()
            }
        }.build()
        // Non-null here because the field was assigned just above.
        return cachedJetgroovyIconsIconsGroovyField!!
    }

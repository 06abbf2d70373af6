/*
 * Defines a Compose vector icon as an extension property on IntellijAIcons.Default, built on first
 * read and cached in a file-private nullable field. The getter returns the cached ImageVector when
 * one exists. Otherwise it builds a 24×24 dp image over a 24-unit viewport from three filled
 * paths, stores it, and returns it. The first path lays down a rounded square, and the next two
 * draw a pair of opposing angle brackets, so path order decides what paints over what.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built vector after the first read; null means it has not been built yet.
 */
private var _AquaWIIconsIconsLocatorsTagWithClasses12x12Dark: ImageVector? = null

public val IntellijAIcons.Default.AquaWIIconsIconsLocatorsTagWithClasses12x12Dark: ImageVector
    get() {
        // Once the field is set, every later read returns this same instance without rebuilding.
        if (_AquaWIIconsIconsLocatorsTagWithClasses12x12Dark != null) {
            return _AquaWIIconsIconsLocatorsTagWithClasses12x12Dark!!
        }
        // Only coordinates from about 1 to 11 are used, so the drawing covers roughly the top-left
        // 10-unit area of the 24-unit viewport and leaves the rest transparent.
        _AquaWIIconsIconsLocatorsTagWithClasses12x12Dark = Builder(name =
                "AquaWIIconsIconsLocatorsTagWithClasses12x12Dark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Rounded square from (1,1) to (11,11); each corner is a cubic curve spanning 1.67
            // units, for example from (1,2.67) to (2.67,1).
            path(fill = SolidColor(Color(0xFF57965C)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(1.0f, 2.67f)
                curveTo(1.0f, 1.75f, 1.75f, 1.0f, 2.67f, 1.0f)
                horizontalLineTo(9.33f)
                curveTo(10.25f, 1.0f, 11.0f, 1.75f, 11.0f, 2.67f)
                verticalLineTo(9.33f)
                curveTo(11.0f, 10.25f, 10.25f, 11.0f, 9.33f, 11.0f)
                horizontalLineTo(2.67f)
                curveTo(1.75f, 11.0f, 1.0f, 10.25f, 1.0f, 9.33f)
                verticalLineTo(2.67f)
                close()
            }
            // Left bracket, drawn after the square so it paints on top: two thin quads run from
            // (4.15,3.65) down to the tip near (2.15,6) and back out to (4.85,7.65), and small
            // diamonds cap both ends and the tip.
            path(fill = SolidColor(Color(0xFF253627)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.85f, 4.35f)
                lineTo(5.21f, 4.0f)
                lineTo(4.5f, 3.29f)
                lineTo(4.15f, 3.65f)
                lineTo(4.85f, 4.35f)
                close()
                moveTo(2.5f, 6.0f)
                lineTo(2.15f, 5.65f)
                lineTo(1.79f, 6.0f)
                lineTo(2.15f, 6.35f)
                lineTo(2.5f, 6.0f)
                close()
                moveTo(4.15f, 8.35f)
                lineTo(4.5f, 8.71f)
                lineTo(5.21f, 8.0f)
                lineTo(4.85f, 7.65f)
                lineTo(4.15f, 8.35f)
                close()
                moveTo(4.15f, 3.65f)
                lineTo(2.15f, 5.65f)
                lineTo(2.85f, 6.35f)
                lineTo(4.85f, 4.35f)
                lineTo(4.15f, 3.65f)
                close()
                moveTo(2.15f, 6.35f)
                lineTo(4.15f, 8.35f)
                lineTo(4.85f, 7.65f)
                lineTo(2.85f, 5.65f)
                lineTo(2.15f, 6.35f)
                close()
            }
            // Mirror of the left bracket about x = 6: each x here is 12 minus the matching left x,
            // so 4.85 becomes 7.15 and 1.79 becomes 10.21.
            path(fill = SolidColor(Color(0xFF253627)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.15f, 7.65f)
                lineTo(6.79f, 8.0f)
                lineTo(7.5f, 8.71f)
                lineTo(7.85f, 8.35f)
                lineTo(7.15f, 7.65f)
                close()
                moveTo(9.5f, 6.0f)
                lineTo(9.85f, 6.35f)
                lineTo(10.21f, 6.0f)
                lineTo(9.85f, 5.65f)
                lineTo(9.5f, 6.0f)
                close()
                moveTo(7.85f, 3.65f)
                lineTo(7.5f, 3.29f)
                lineTo(6.79f, 4.0f)
                lineTo(7.15f, 4.35f)
                lineTo(7.85f, 3.65f)
                close()
                moveTo(7.85f, 8.35f)
                lineTo(9.85f, 6.35f)
                lineTo(9.15f, 5.65f)
                lineTo(7.15f, 7.65f)
                lineTo(7.85f, 8.35f)
                close()
                moveTo(9.85f, 5.65f)
                lineTo(7.85f, 3.65f)
                lineTo(7.15f, 4.35f)
                lineTo(9.15f, 6.35f)
                lineTo(9.85f, 5.65f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _AquaWIIconsIconsLocatorsTagWithClasses12x12Dark!!
    }

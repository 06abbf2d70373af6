/*
 * Defines a 24 dp vector icon as a lazily built, cached ImageVector attached to
 * IntellijNIcons.Default. The getter checks a private nullable backing field, and only when it is
 * null runs the Builder, which stacks nine filled paths in order so that later paths paint over
 * earlier ones. The result is stored in the field, so every later read returns the same instance
 * without rebuilding. All paths use even-odd filling and no stroke, so the stroke settings passed
 * to each path have no visible effect.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Extension property on the Default holder, so callers read it as a property instead of calling a
 * factory function.
 */
public val IntellijNIcons.Default.NetIcons120UsageMethodParameterDeclarationGrayDark: ImageVector
    get() {
        // The cache check: once the field is non-null, the build below is skipped.
        if (_NetIcons120UsageMethodParameterDeclarationGrayDark != null) {
            return _NetIcons120UsageMethodParameterDeclarationGrayDark!!
        }
        // The Builder is sized 24 by 24 dp with a matching 24 by 24 viewport, so one path unit
        // maps to one dp at the default size.
        _NetIcons120UsageMethodParameterDeclarationGrayDark = Builder(name =
                "NetIcons120UsageMethodParameterDeclarationGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fully transparent square covering 0..16 on both axes; it adds nothing visible and
            // only marks out that area of the drawing.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // First of three nested tiles drawn dark, light, dark: this one spans x 1..15 and y
            // 0..16, with a rounded upper-left corner.
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(1.0f, 16.0f)
                lineTo(1.0f, 5.0f)
                curveTo(1.0f, 2.24f, 3.24f, 0.0f, 6.0f, 0.0f)
                lineTo(15.0f, 0.0f)
                lineTo(15.0f, 16.0f)
                lineTo(1.0f, 16.0f)
                close()
            }
            // Light tile inset by one unit from the previous one (x 2..14, y 1..15); it paints
            // over the dark tile and leaves a one-unit dark edge visible.
            path(fill = SolidColor(Color(0xFFC3C3C3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 1.0f)
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                lineTo(2.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(14.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                close()
            }
            // Dark tile inset by one more unit (x 3..13, y 2..14), so only a one-unit light band
            // of the previous tile remains, forming a ring.
            path(fill = SolidColor(Color(0xFF292929)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 14.0f)
                lineTo(3.0f, 5.0f)
                curveTo(3.0f, 3.35f, 4.35f, 2.0f, 6.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(13.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                close()
            }
            // Dark octagon around the centre point (8, 9), from x 5..11 and y 6..12, with clipped
            // corners; it serves as an outline for the diamond drawn next.
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.59f, 6.0f)
                lineTo(5.0f, 8.59f)
                lineTo(5.0f, 9.41f)
                lineTo(7.59f, 12.0f)
                lineTo(8.41f, 12.0f)
                lineTo(11.0f, 9.41f)
                lineTo(11.0f, 8.59f)
                lineTo(8.41f, 6.0f)
                lineTo(7.59f, 6.0f)
                close()
            }
            // Light diamond whose vertices lie two units from (8, 9), for example (8, 7) and (10,
            // 9), so the octagon shows around it as a border.
            path(fill = SolidColor(Color(0xFFC3C3C3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 7.0f)
                lineTo(6.0f, 9.0f)
                lineTo(8.0f, 11.0f)
                lineTo(10.0f, 9.0f)
                lineTo(8.0f, 7.0f)
                close()
            }
            // Dark outline for a pair of mirrored brackets, left half from x 2.5..7.5 and right
            // half from x 8.5..13.5. The left subpath is not closed before the next moveTo, so the
            // fill closes it implicitly.
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.5f, 12.08f)
                lineTo(7.1f, 11.78f)
                curveTo(6.07f, 11.01f, 5.5f, 10.02f, 5.5f, 9.0f)
                curveTo(5.5f, 7.97f, 6.07f, 6.99f, 7.1f, 6.21f)
                lineTo(7.5f, 5.91f)
                lineTo(7.5f, 4.0f)
                lineTo(6.26f, 4.0f)
                lineTo(6.04f, 4.11f)
                curveTo(3.79f, 5.27f, 2.5f, 7.05f, 2.5f, 9.0f)
                curveTo(2.5f, 10.95f, 3.79f, 12.73f, 6.04f, 13.89f)
                lineTo(6.26f, 14.0f)
                lineTo(7.5f, 14.0f)
                // Starts the right-hand bracket outline, which mirrors the left one across x = 8.
                moveTo(8.5f, 4.0f)
                lineTo(9.74f, 4.0f)
                lineTo(9.96f, 4.11f)
                curveTo(12.21f, 5.27f, 13.5f, 7.05f, 13.5f, 9.0f)
                curveTo(13.5f, 10.95f, 12.21f, 12.73f, 9.96f, 13.89f)
                lineTo(9.74f, 14.0f)
                lineTo(8.5f, 14.0f)
                lineTo(8.5f, 12.08f)
                lineTo(8.9f, 11.78f)
                curveTo(9.93f, 11.01f, 10.5f, 10.02f, 10.5f, 9.0f)
                curveTo(10.5f, 7.97f, 9.93f, 6.99f, 8.9f, 6.21f)
                lineTo(8.5f, 5.91f)
                lineTo(8.5f, 4.0f)
                close()
            }
            // Light brackets drawn over their dark outline. Each is a crescent bounded by an outer
            // curve reaching x 12.5 (or 3.5) and an inner curve reaching x 11.5 (or 4.5), which
            // gives a one-unit stroke width.
            path(fill = SolidColor(Color(0xFFC3C3C3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.5f, 13.0f)
                curveTo(11.33f, 12.06f, 12.5f, 10.62f, 12.5f, 9.0f)
                curveTo(12.5f, 7.38f, 11.33f, 5.94f, 9.5f, 5.0f)
                lineTo(9.5f, 5.41f)
                curveTo(10.74f, 6.34f, 11.5f, 7.6f, 11.5f, 9.0f)
                curveTo(11.5f, 10.4f, 10.74f, 11.66f, 9.5f, 12.59f)
                // Left crescent, mirroring the right one across x = 8. Its subpath does not
                // overlap the right one, so even-odd filling paints both crescents.
                moveTo(6.5f, 13.0f)
                curveTo(4.67f, 12.06f, 3.5f, 10.62f, 3.5f, 9.0f)
                curveTo(3.5f, 7.38f, 4.67f, 5.94f, 6.5f, 5.0f)
                lineTo(6.5f, 5.41f)
                curveTo(5.26f, 6.34f, 4.5f, 7.6f, 4.5f, 9.0f)
                curveTo(4.5f, 10.4f, 5.26f, 11.66f, 6.5f, 12.59f)
                lineTo(6.5f, 13.0f)
                close()
            }
        }
        .build()
        // Returns the value just stored in the field, so this first call and all later calls
        // return the same instance.
        return _NetIcons120UsageMethodParameterDeclarationGrayDark!!
    }

/**
 * Backing cache for the getter; it stays null until the first read of the property.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons120UsageMethodParameterDeclarationGrayDark: ImageVector? = null

/*
 * Builds a 24dp vector icon the first time it is read and keeps it in a file-private nullable
 * field, so every later read returns the same ImageVector instance. The getter first checks that
 * field. On a miss it stacks six even-odd filled paths in order, each painting over the ones
 * before it. It then builds the vector, stores it, and returns the stored value.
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
 * Extension property on IntellijNIcons.Default: nothing is stored on the receiver, and all state
 * lives in the private field at the bottom of this file.
 */
public val IntellijNIcons.Default.NetIcons120UsageCatchClauseGrayDark: ImageVector
    get() {
        // The cached instance is returned when present; the !! is sound here because this file
        // only ever assigns the field a non-null built vector.
        if (_NetIcons120UsageCatchClauseGrayDark != null) {
            return _NetIcons120UsageCatchClauseGrayDark!!
        }
        // The viewport is 24 by 24, but every coordinate below lies within 0 to 16, so the drawing
        // fills only the top-left 16 by 16 units; at the default 24dp size, one unit equals 1dp.
        _NetIcons120UsageCatchClauseGrayDark = Builder(
            name = "NetIcons120UsageCatchClauseGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The fill is white with alpha 0, so this 16 by 16 square paints nothing visible while
            // still spanning the full drawn area.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark outer body from x 1 to 15 over the full height; its top-left corner is rounded
            // by a curve from (1,5) to (6,0), a radius of 5 units.
            path(
                fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter
                = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(1.0f, 16.0f)
                lineTo(1.0f, 5.0f)
                curveTo(1.0f, 2.24f, 3.24f, 0.0f, 6.0f, 0.0f)
                lineTo(15.0f, 0.0f)
                lineTo(15.0f, 16.0f)
                lineTo(1.0f, 16.0f)
                close()
            }
            // Light shape inset one unit on every side of the dark body, with the corner radius
            // reduced to 4 to match.
            path(
                fill = SolidColor(Color(0xFFC3C3C3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter
                = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(6.0f, 1.0f)
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                lineTo(2.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(14.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                close()
            }
            // Dark again, inset one more unit, so only a one-unit light border stays visible;
            // along the bottom, for example, light shows between y 14 and y 15.
            path(
                fill = SolidColor(Color(0xFF292929)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter
                = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(3.0f, 14.0f)
                lineTo(3.0f, 5.0f)
                curveTo(3.0f, 3.35f, 4.35f, 2.0f, 6.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(13.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                close()
            }
            // Dark backing for the inner glyph: a circle of radius 2.5 centred at (8.5,4.5) joined
            // to a stem and a lower body that reaches y 14.
            path(
                fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter
                = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(11.59f, 7.0f)
                lineTo(10.0f, 8.59f)
                lineTo(10.0f, 6.49f)
                curveTo(10.62f, 6.03f, 11.0f, 5.29f, 11.0f, 4.5f)
                curveTo(11.0f, 3.12f, 9.88f, 2.0f, 8.5f, 2.0f)
                curveTo(7.12f, 2.0f, 6.0f, 3.12f, 6.0f, 4.5f)
                curveTo(6.0f, 5.29f, 6.38f, 6.03f, 7.0f, 6.49f)
                lineTo(7.0f, 8.59f)
                lineTo(5.41f, 7.0f)
                lineTo(4.0f, 7.0f)
                lineTo(4.0f, 11.0f)
                curveTo(4.0f, 12.65f, 5.35f, 14.0f, 7.0f, 14.0f)
                curveTo(7.53f, 14.0f, 8.05f, 13.86f, 8.5f, 13.59f)
                curveTo(8.95f, 13.86f, 9.47f, 14.0f, 10.0f, 14.0f)
                curveTo(11.65f, 14.0f, 13.0f, 12.65f, 13.0f, 11.0f)
                lineTo(13.0f, 7.0f)
                lineTo(11.59f, 7.0f)
                close()
            }
            // Light glyph drawn over that backing. Under even-odd filling, a point inside both
            // subpaths is left unpainted: (8.5,4.5) lies inside the first subpath's 0.85-radius
            // circle and inside the second subpath's 1.5-radius ring, so it crosses twice and the
            // dark layer shows through as a hole.
            path(
                fill = SolidColor(Color(0xFFC3C3C3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter
                = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(7.65f, 4.5f)
                curveTo(7.65f, 4.03f, 8.03f, 3.65f, 8.5f, 3.65f)
                curveTo(8.97f, 3.65f, 9.35f, 4.03f, 9.35f, 4.5f)
                curveTo(9.35f, 4.97f, 8.97f, 5.35f, 8.5f, 5.35f)
                curveTo(8.03f, 5.35f, 7.65f, 4.97f, 7.65f, 4.5f)
                close()
                // Second subpath: a ring around the same centre, two stems at x 8 to 9 and 9 to
                // 10, and rounded lower lobes that meet at (8.5,12.31).
                moveTo(10.0f, 10.0f)
                lineTo(11.0f, 10.0f)
                lineTo(11.0f, 11.0f)
                curveTo(11.0f, 11.55f, 10.55f, 12.0f, 10.0f, 12.0f)
                curveTo(9.45f, 12.0f, 9.0f, 11.55f, 9.0f, 11.0f)
                lineTo(9.0f, 9.0f)
                lineTo(9.0f, 5.91f)
                curveTo(9.58f, 5.7f, 10.0f, 5.15f, 10.0f, 4.5f)
                curveTo(10.0f, 3.67f, 9.33f, 3.0f, 8.5f, 3.0f)
                curveTo(7.67f, 3.0f, 7.0f, 3.67f, 7.0f, 4.5f)
                curveTo(7.0f, 5.15f, 7.42f, 5.7f, 8.0f, 5.91f)
                lineTo(8.0f, 9.0f)
                lineTo(8.0f, 11.0f)
                curveTo(8.0f, 11.55f, 7.55f, 12.0f, 7.0f, 12.0f)
                curveTo(6.45f, 12.0f, 6.0f, 11.55f, 6.0f, 11.0f)
                lineTo(6.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                lineTo(5.0f, 8.0f)
                lineTo(5.0f, 11.0f)
                curveTo(5.0f, 12.1f, 5.9f, 13.0f, 7.0f, 13.0f)
                curveTo(7.6f, 13.0f, 8.13f, 12.73f, 8.5f, 12.31f)
                curveTo(8.87f, 12.73f, 9.4f, 13.0f, 10.0f, 13.0f)
                curveTo(11.1f, 13.0f, 12.0f, 12.1f, 12.0f, 11.0f)
                lineTo(12.0f, 8.0f)
                lineTo(10.0f, 10.0f)
                close()
            }
        }.build()
        // The field was assigned just above, so it is non-null when returned here.
        return _NetIcons120UsageCatchClauseGrayDark!!
    }

/**
 * Starts as null and is set once by the getter above; after that, every read returns the same
 * built vector.
 */
private var _NetIcons120UsageCatchClauseGrayDark: ImageVector? = null

/*
 * Builds a 24 dp vector icon on first access and keeps it in a file-private cache, so every later
 * read returns the same ImageVector instance. The getter checks the cache and returns it if set.
 * Otherwise it fills a Builder with seven solid, even-odd paths, builds the vector, stores it and
 * returns it. Paths paint in call order, so each later path covers the earlier ones where they
 * overlap. Reordering the path calls changes what is visible.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cache for the built vector. It is null until the first getter call, and only the getter below
 * assigns it.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons99XamlMarkupExtensionSymbolsVs11Gray: ImageVector? = null

/**
 * Extension property on IntellijNIcons.Default, so it is read like a member of that object.
 */
public val IntellijNIcons.Default.NetIcons99XamlMarkupExtensionSymbolsVs11Gray: ImageVector
    get() {
        // Fast path: once the vector has been built, no Builder work is repeated.
        if (_NetIcons99XamlMarkupExtensionSymbolsVs11Gray != null) {
            return _NetIcons99XamlMarkupExtensionSymbolsVs11Gray!!
        }
        // The viewport is 24 units on a 24 dp default size, so one unit maps to one dp. All
        // coordinates below stay within 0–16, so the shapes occupy only the top-left 16 × 16
        // region.
        _NetIcons99XamlMarkupExtensionSymbolsVs11Gray = Builder(
            name = "NetIcons99XamlMarkupExtensionSymbolsVs11Gray", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Alpha 0x00 makes this 0–16 square fully transparent, so it paints nothing visible.
            path(
                fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Light base rectangle spanning x 0–14 and y 0–11. The two paths after it are drawn on
            // top.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(14.0f, 11.0f)
                lineTo(0.0f, 11.0f)
                lineTo(0.0f, 0.0f)
                lineTo(14.0f, 0.0f)
                lineTo(14.0f, 11.0f)
                close()
            }
            // Dark rectangle inset by one unit on each side (x 1–13, y 1–10).
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(1.0f, 10.0f)
                lineTo(13.0f, 10.0f)
                lineTo(13.0f, 1.0f)
                lineTo(1.0f, 1.0f)
                lineTo(1.0f, 10.0f)
                close()
            }
            // Light rectangle inset by two units. Together with the previous path, this leaves a
            // one-unit dark border around it.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(12.0f, 9.0f)
                lineTo(2.0f, 9.0f)
                lineTo(2.0f, 2.0f)
                lineTo(12.0f, 2.0f)
                lineTo(12.0f, 9.0f)
                close()
            }
            // Two subpaths started by moveTo. The first is left open, and filling closes it
            // implicitly back to (6, 7).
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(6.0f, 7.0f)
                lineTo(4.5f, 5.5f)
                lineTo(6.0f, 4.0f)
                lineTo(6.0f, 3.0f)
                lineTo(5.5f, 2.5f)
                lineTo(2.5f, 5.5f)
                lineTo(5.5f, 8.5f)
                lineTo(6.0f, 8.0f)
                // Mirror image of the first shape. The left spans x 2.5–6 and this one x 8–11.5,
                // so both are symmetric about x = 7 and share the centre line y = 5.5.
                moveTo(11.5f, 5.5f)
                lineTo(8.5f, 8.5f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 7.0f)
                lineTo(9.5f, 5.5f)
                lineTo(8.0f, 4.0f)
                lineTo(8.0f, 3.0f)
                lineTo(8.5f, 2.5f)
                lineTo(11.5f, 5.5f)
                close()
            }
            // Light shape at x 8–16, y 5–16, drawn after the box so it overlaps and masks the
            // box's lower-right corner.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(11.59f, 16.0f)
                lineTo(8.0f, 12.41f)
                lineTo(8.0f, 8.38f)
                lineTo(10.0f, 9.38f)
                lineTo(10.0f, 5.0f)
                lineTo(14.0f, 5.0f)
                lineTo(14.0f, 9.38f)
                lineTo(16.0f, 8.38f)
                lineTo(16.0f, 12.41f)
                lineTo(12.41f, 16.0f)
                lineTo(11.59f, 16.0f)
                close()
            }
            // Blue downward shape whose tip is at (12, 15), with a shaft spanning x 11–13.
            path(
                fill = SolidColor(Color(0xFF00529C)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(13.0f, 11.0f)
                lineTo(13.0f, 8.0f)
                lineTo(11.0f, 8.0f)
                lineTo(11.0f, 11.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 12.0f)
                lineTo(12.0f, 15.0f)
                lineTo(15.0f, 12.0f)
                lineTo(15.0f, 10.0f)
                // Separate 2 × 1 block at y 6–7, one unit above the shaft top at y 8.
                moveTo(13.0f, 7.0f)
                lineTo(11.0f, 7.0f)
                lineTo(11.0f, 6.0f)
                lineTo(13.0f, 6.0f)
                lineTo(13.0f, 7.0f)
                close()
            }
        }
            .build()
        // The `!!` cannot fail here, because the field was assigned just above.
        return _NetIcons99XamlMarkupExtensionSymbolsVs11Gray!!
    }

/*
 * Builds a 24 by 24 dp vector icon once and then reuses it. The extension property getter on
 * IntellijNIcons.Default first checks a private file-level nullable field. On first access it
 * assembles four filled paths with ImageVector.Builder, stores the built result in that field and
 * returns it. Later reads return that same stored instance. The paths are painted in order, so
 * each later shape draws over the earlier ones, and all coordinates stay within 0 to 16 of the
 * 24-unit viewport.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons96ModifiersProtectedInternalSymbolsVs11Gray: ImageVector
    get() {
        // A non-null field means an earlier call already built the icon, so it is returned without
        // rebuilding.
        if (_NetIcons96ModifiersProtectedInternalSymbolsVs11Gray != null) {
            return _NetIcons96ModifiersProtectedInternalSymbolsVs11Gray!!
        }
        // A 24 by 24 viewport at 24 dp default size maps one path unit to one dp when drawn at
        // default size.
        _NetIcons96ModifiersProtectedInternalSymbolsVs11Gray = ImageVector.Builder(name =
                "NetIcons96ModifiersProtectedInternalSymbolsVs11Gray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // White with alpha set to 0 makes this 16 by 16 square fully transparent, so it paints
            // nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Light outline shape: the curves trace an oval around (3.5, 9), about 3.5 wide by 3
            // tall, with a stem down to y 16 and a corner cut between (6, 14.41) and (4.41, 16).
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(2.0f, 16.0f)
                lineTo(2.0f, 11.71f)
                curveTo(0.8f, 11.23f, 0.0f, 10.18f, 0.0f, 9.0f)
                curveTo(0.0f, 7.35f, 1.57f, 6.0f, 3.5f, 6.0f)
                curveTo(5.43f, 6.0f, 7.0f, 7.35f, 7.0f, 9.0f)
                curveTo(7.0f, 10.18f, 6.2f, 11.23f, 5.0f, 11.71f)
                lineTo(5.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                lineTo(6.0f, 14.41f)
                lineTo(4.41f, 16.0f)
                lineTo(2.0f, 16.0f)
                close()
            }
            // Dark shape inset one unit inside the light outline: an oval around (3.5, 9) with a
            // stem from y 10.96 to 15 and a side step at x 5.
            path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(6.0f, 9.0f)
                curveTo(6.0f, 7.9f, 4.88f, 7.0f, 3.5f, 7.0f)
                curveTo(2.12f, 7.0f, 1.0f, 7.9f, 1.0f, 9.0f)
                curveTo(1.0f, 9.97f, 1.86f, 10.77f, 3.0f, 10.96f)
                lineTo(3.0f, 15.0f)
                lineTo(4.0f, 15.0f)
                lineTo(5.0f, 14.0f)
                lineTo(5.0f, 13.0f)
                lineTo(4.0f, 13.0f)
                lineTo(4.0f, 10.96f)
                curveTo(5.14f, 10.77f, 6.0f, 9.97f, 6.0f, 9.0f)
                close()
            }
            // Ellipse spanning x 2 to 5 and y 8 to 10, centred at (3.5, 9); drawn last, it covers
            // the dark oval's middle and leaves a dark rim.
            path(fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(5.0f, 9.0f)
                curveTo(5.0f, 9.55f, 4.33f, 10.0f, 3.5f, 10.0f)
                curveTo(2.67f, 10.0f, 2.0f, 9.55f, 2.0f, 9.0f)
                curveTo(2.0f, 8.45f, 2.67f, 8.0f, 3.5f, 8.0f)
                curveTo(4.33f, 8.0f, 5.0f, 8.45f, 5.0f, 9.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so this returns the newly built icon.
        return _NetIcons96ModifiersProtectedInternalSymbolsVs11Gray!!
    }

/**
 * Cache for the built icon, null until the getter first runs; being private, only this file can
 * set it.
 */
private var _NetIcons96ModifiersProtectedInternalSymbolsVs11Gray: ImageVector? = null

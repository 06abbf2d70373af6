/*
 * Defines a 24×24 dp vector icon as an extension property on IntellijNIcons.Default, built with
 * Compose's ImageVector.Builder on first read. The getter draws four paths in order, so later
 * paths paint over earlier ones. It stores the result in a private file-level field, so every
 * later read returns that same ImageVector.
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

public val IntellijNIcons.Default.NetIcons96SymbolUnitTestSetRiderNight: ImageVector
    get() {
        // Once the field is set, the builder is skipped and the stored instance is returned.
        if (_netIcons96SymbolUnitTestSetRiderNight != null) {
            return _netIcons96SymbolUnitTestSetRiderNight!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at default size.
        _netIcons96SymbolUnitTestSetRiderNight = Builder(name = "NetIcons96SymbolUnitTestSetRiderNight",
                defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Filled without stroke; the final lineTo from (9.99, 2.49) to (10, 2.5) returns to
            // the start, and the fill closes the outline implicitly.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(10.0f, 2.5f)
                curveTo(8.39f, 2.5f, 7.05f, 3.59f, 6.64f, 5.06f)
                curveTo(8.88f, 5.35f, 10.64f, 7.11f, 10.93f, 9.35f)
                arcTo(3.48f, 3.48f, 0.0f, false, false, 13.49f, 5.99f)
                curveTo(13.49f, 4.06f, 11.92f, 2.49f, 9.99f, 2.49f)
                lineTo(10.0f, 2.5f)
            }
            path(fill = SolidColor(Color(0xFF43454A)), stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(6.0f, 13.5f)
                // The two arcs join (6, 13.5) and (6, 6.5), which are 7 apart, exactly twice the
                // 3.5 radius, so together they trace a full circle centred at (6, 10).
                arcTo(3.5f, 3.5f, 0.0f, true, false, 6.0f, 6.5f)
                arcTo(3.5f, 3.5f, 0.0f, false, false, 6.0f, 13.5f)
            }
            // Stroke only, with no fill, so this open outline stays a line rather than a filled
            // shape.
            path(stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(6.81f, 4.56f)
                arcTo(3.51f, 3.51f, 0.0f, false, true, 10.0f, 2.5f)
                curveTo(11.93f, 2.5f, 13.5f, 4.07f, 13.5f, 6.0f)
                curveTo(13.5f, 7.42f, 12.65f, 8.64f, 11.44f, 9.19f)
            }
            // Drawn last in a second color, so it sits on top of the circle and outline above.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // Two curves go from (6, 8) through (4, 10) to (6, 12), a radius-2 half circle.
                // close() adds the straight edge back to (6, 8).
                moveTo(6.0f, 8.0f)
                curveTo(4.9f, 8.0f, 4.0f, 8.9f, 4.0f, 10.0f)
                curveTo(4.0f, 11.1f, 4.9f, 12.0f, 6.0f, 12.0f)
                close()
                // A second subpath starts here without close(), so the fill joins (10, 7.03) back
                // to the start implicitly.
                moveTo(10.0f, 7.03f)
                verticalLineTo(4.0f)
                curveTo(9.08f, 4.0f, 8.32f, 4.62f, 8.08f, 5.47f)
                curveTo(8.85f, 5.82f, 9.5f, 6.36f, 10.0f, 7.03f)
            }
        }
        .build()
        // The `!!` cannot fail here, because the field was assigned just above.
        return _netIcons96SymbolUnitTestSetRiderNight!!
    }

/**
 * Holds the built icon; it is null only until the first read of the property.
 */
private var _netIcons96SymbolUnitTestSetRiderNight: ImageVector? = null

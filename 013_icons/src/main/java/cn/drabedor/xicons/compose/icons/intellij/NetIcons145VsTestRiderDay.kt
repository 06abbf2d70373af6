/*
 * Builds a 24×24 vector icon on first access and caches it, so later reads of the property return
 * the same ImageVector. The icon has three paths in one color: two small filled bars, a stroked
 * outline made of an open bracket and a rounded square, and a filled left half inside that square.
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

/**
 * Stays null until the getter's first call fills it; after that the getter never rebuilds.
 */
private var _NetIcons145VsTestRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons145VsTestRiderDay: ImageVector
    get() {
        if (_NetIcons145VsTestRiderDay != null) {
            return _NetIcons145VsTestRiderDay!!
        }
        // Default size and viewport are both 24, so at default size one path unit is one dp.
        _NetIcons145VsTestRiderDay = ImageVector.Builder(name = "NetIcons145VsTestRiderDay", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // A solid bar spanning x 12–14 and y 6.5–7.5.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(14.0f, 6.5f)
                horizontalLineTo(12.0f)
                verticalLineTo(7.5f)
                horizontalLineTo(14.0f)
                close()
            }
            // With no close after the first four commands, the bracket stays open on its left
            // side. The stroke is 1 unit wide and centred on the curve, so the rounded square's
            // edge at 0.5 covers 0 to 1. Its outer extent is therefore 0–10, the same as the
            // filled shape in the Light variant.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(11.3f, 5.5f)
                horizontalLineTo(15.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(11.3f)
                moveTo(0.5f, 8.0f)
                curveTo(0.5f, 4.26f, 1.26f, 3.5f, 5.0f, 3.5f)
                curveTo(8.74f, 3.5f, 9.5f, 4.26f, 9.5f, 8.0f)
                curveTo(9.5f, 11.74f, 8.74f, 12.5f, 5.0f, 12.5f)
                curveTo(1.26f, 12.5f, 0.5f, 11.74f, 0.5f, 8.0f)
            }
            // Filling implicitly closes the first subpath without a close call, giving a half
            // shape between x 2 and 5. The second subpath is a bar one unit below the first bar,
            // spanning y 8.5–9.5.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(2.0f, 8.0f)
                curveTo(2.0f, 10.92f, 2.08f, 11.0f, 5.0f, 11.0f)
                verticalLineTo(5.0f)
                curveTo(2.08f, 5.0f, 2.0f, 5.08f, 2.0f, 8.0f)
                moveTo(14.0f, 8.5f)
                horizontalLineTo(12.0f)
                verticalLineTo(9.5f)
                horizontalLineTo(14.0f)
                close()
            }
        }
        .build()
        // By this point the field was just assigned, so the non-null assertion holds.
        return _NetIcons145VsTestRiderDay!!
    }

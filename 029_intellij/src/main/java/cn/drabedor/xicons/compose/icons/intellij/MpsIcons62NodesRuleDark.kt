/*
 * Defines a 24 dp vector icon on IntellijMIcons.Default that is built lazily: a filled, stroked
 * ring with a right-pointing arrow drawn over it. The getter checks a private backing field and
 * builds the ImageVector with Builder only on the first read. It stores the result and returns
 * that same instance on every later read. Paths paint in the order they are declared, so the arrow
 * covers the ring's fill.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MpsIcons62NodesRuleDark: ImageVector
    get() {
        // A non-null field means the vector is already built, so the path construction below is
        // skipped.
        if (_MpsIcons62NodesRuleDark != null) {
            return _MpsIcons62NodesRuleDark!!
        }
        // The viewport matches the 24 dp default size, so one path unit is one dp at default size;
        // the shapes drawn here span only about 1 to 15 units.
        _MpsIcons62NodesRuleDark = Builder(name = "MpsIcons62NodesRuleDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Four cubic curves pass through (14.5,8), (8,1.5), (1.5,8) and (8,14.5) and
            // approximate a circle of radius 6.5 centered at (8,8); the 1-unit stroke is centered
            // on that outline, covering 6 to 7 units from the center.
            path(fill = SolidColor(Color(0xFF2F2936)), stroke = SolidColor(Color(0xFFA571E6)), strokeLineWidth =
                    1.0f, pathFillType = NonZero) {
                moveTo(14.5f, 8.0f)
                curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
                curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
                curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
                curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
                close()
            }
            // The arrow uses the ring's stroke color, forming one closed outline: a shaft from x 4
            // to 10.29 between y 7.5 and 8.5 with a rounded left end, and a head whose tip lies
            // near (12,8).
            path(fill = SolidColor(Color(0xFFA571E6)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f
                    , strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.15f, 4.65f)
                curveTo(8.34f, 4.45f, 8.66f, 4.45f, 8.85f, 4.65f)
                lineTo(11.85f, 7.65f)
                curveTo(12.05f, 7.84f, 12.05f, 8.16f, 11.85f, 8.35f)
                lineTo(8.85f, 11.35f)
                curveTo(8.66f, 11.55f, 8.34f, 11.55f, 8.15f, 11.35f)
                curveTo(7.95f, 11.16f, 7.95f, 10.84f, 8.15f, 10.65f)
                lineTo(10.29f, 8.5f)
                horizontalLineTo(4.5f)
                curveTo(4.22f, 8.5f, 4.0f, 8.28f, 4.0f, 8.0f)
                curveTo(4.0f, 7.72f, 4.22f, 7.5f, 4.5f, 7.5f)
                horizontalLineTo(10.29f)
                lineTo(8.15f, 5.35f)
                curveTo(7.95f, 5.16f, 7.95f, 4.84f, 8.15f, 4.65f)
                close()
            }
        }
        .build()
        // The field was assigned just above and is only ever set to built vectors, so this
        // assertion holds.
        return _MpsIcons62NodesRuleDark!!
    }

/**
 * Caches the built icon; it stays null until the getter first runs.
 */
private var _MpsIcons62NodesRuleDark: ImageVector? = null

/*
 * Lazily builds a 24 by 24 vector icon on first read and keeps it in a file-private nullable
 * field, so every later read returns the same ImageVector. The getter checks the cache, otherwise
 * runs the builder with two stroked paths and stores the result. Drawing order is fixed: the
 * filled outline first, then the open line strokes over it.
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

public val IntellijNIcons.Default.NetIcons96DelegateRiderDay: ImageVector
    get() {
        // Kotlin cannot smart-cast a mutable top-level property, so the getter uses !! here and at
        // the return even after the null check.
        if (_NetIcons96DelegateRiderDay != null) {
            return _NetIcons96DelegateRiderDay!!
        }
        _NetIcons96DelegateRiderDay = Builder(name = "NetIcons96DelegateRiderDay", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A closed rectangle from x 2.5 to 13.5 and y 4.5 to 12.5 with radius-1 corner arcs.
            // Placed on half units, a 1-unit stroke centred at x 2.5 covers exactly 2 to 3. Round
            // joins make the miter limit unused.
            path(fill = SolidColor(Color(0xFFFAF2FF)), stroke = SolidColor(Color(0xFFB153E0)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(13.5f, 11.5f)
                verticalLineTo(5.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 12.5f, 4.5f)
                horizontalLineTo(3.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 2.5f, 5.5f)
                verticalLineTo(11.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 3.5f, 12.5f)
                horizontalLineTo(12.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 13.5f, 11.5f)
                close()
            }
            // Its fill is null, so only the stroke is drawn. Each moveTo starts a separate open
            // subpath, so the three pieces are not joined to each other.
            path(fill = null, stroke = SolidColor(Color(0xFFB153E0)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(2.5f, 5.79f)
                lineTo(5.0f, 7.5f)
                horizontalLineTo(11.0f)
                lineTo(13.5f, 5.79f)
                moveTo(5.5f, 4.5f)
                lineTo(5.72f, 3.64f)
                curveTo(5.89f, 2.97f, 6.49f, 2.5f, 7.18f, 2.5f)
                horizontalLineTo(8.84f)
                curveTo(9.53f, 2.5f, 10.13f, 2.97f, 10.3f, 3.64f)
                lineTo(10.52f, 4.5f)
                // Two cubic curves trace a half circle of radius 0.5 from (8.5, 8) to (7.5, 8).
                // The round caps make it look like a dot.
                moveTo(8.5f, 8.0f)
                curveTo(8.5f, 8.28f, 8.28f, 8.5f, 8.0f, 8.5f)
                curveTo(7.72f, 8.5f, 7.5f, 8.28f, 7.5f, 8.0f)
            }
        }
        .build()
        return _NetIcons96DelegateRiderDay!!
    }

private var _NetIcons96DelegateRiderDay: ImageVector? = null

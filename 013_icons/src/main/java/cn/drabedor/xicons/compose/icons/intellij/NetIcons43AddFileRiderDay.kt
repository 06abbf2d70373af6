/*
 * Draws the light-theme variant of the add-file icon using only 1-unit strokes with round caps and
 * no fill. The first path draws the fold, the second the open page outline, and the third the
 * plus. Coordinates sit on half units, so each 1-wide stroke covers whole units. The getter builds
 * the ImageVector once into the private field below, and every later read returns that cached
 * instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons43AddFileRiderDay: ImageVector
    get() {
        // Return the cached instance so the paths are built only once.
        if (_NetIcons43AddFileRiderDay != null) {
            return _NetIcons43AddFileRiderDay!!
        }
        _NetIcons43AddFileRiderDay = Builder(name = "NetIcons43AddFileRiderDay", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Open fold line with no fill. It runs down from (7.5,1.75) to y 4, curves to (6,5.5),
            // then goes left to x 3.75.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(7.5f, 1.75f)
                verticalLineTo(4.0f)
                curveTo(7.5f, 4.83f, 6.83f, 5.5f, 6.0f, 5.5f)
                horizontalLineTo(3.75f)
            }
            // The page outline starts at (12.5,7.5) and rises to y 3. It rounds into the top edge,
            // cuts diagonally from (7.06,1.94) to (3.94,5.06), drops to y 13, and rounds into the
            // bottom edge. That edge stops at x 10.5, so the right side and bottom stay open
            // around the plus.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(12.5f, 7.5f)
                verticalLineTo(3.0f)
                curveTo(12.5f, 2.17f, 11.83f, 1.5f, 11.0f, 1.5f)
                horizontalLineTo(8.12f)
                curveTo(7.72f, 1.5f, 7.34f, 1.66f, 7.06f, 1.94f)
                lineTo(3.94f, 5.06f)
                curveTo(3.66f, 5.34f, 3.5f, 5.72f, 3.5f, 6.12f)
                verticalLineTo(13.0f)
                curveTo(3.5f, 13.83f, 4.17f, 14.5f, 5.0f, 14.5f)
                horizontalLineTo(10.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF3574F0)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // The second moveTo starts a separate horizontal stroke, so the two arms are not
                // joined. The round caps extend each arm by half the line width past its ends at
                // 9.5 and 15.5.
                moveTo(12.5f, 9.5f)
                verticalLineTo(15.5f)
                moveTo(15.5f, 12.5f)
                horizontalLineTo(9.5f)
            }
        }
        .build()
        return _NetIcons43AddFileRiderDay!!
    }

/**
 * Null until the first read of the getter.
 */
private var _NetIcons43AddFileRiderDay: ImageVector? = null

/*
 * Uses the same lazy build-and-cache getter as its sibling icon to produce a 24x24 dp image that
 * is drawn mostly with strokes. The first path is two open polylines stroked with round caps. The
 * second is a rounded square that is both filled and outlined, and because it is added later it
 * draws over anything earlier beneath it. After the first read, every access returns the one
 * shared cached instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons99XamlFileRiderDay: ImageVector
    get() {
        if (_NetIcons99XamlFileRiderDay != null) {
            return _NetIcons99XamlFileRiderDay!!
        }
        _NetIcons99XamlFileRiderDay = Builder(
            name = "NetIcons99XamlFileRiderDay", defaultWidth = 24.0.dp, defaultHeight
            = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // With fill set to null, only the 1-unit stroke is visible. The second moveTo starts a
            // new subpath, so the two chevrons are never joined.
            path(
                fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth =
                1.0f, strokeLineCap = Round, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                // Right chevron: runs from (11.5,11.5) to its tip at (14.37,8), then back to
                // (11.5,4.5), spanning 7 units in height.
                moveTo(11.5f, 11.5f)
                lineTo(14.37f, 8.0f)
                lineTo(11.5f, 4.5f)
                moveTo(4.5f, 11.5f)
                lineTo(1.64f, 8.0f)
                lineTo(4.5f, 4.5f)
            }
            // Both fill and stroke are set. The 1-unit stroke is centred on the outline, so it
            // extends 0.5 units beyond the 5.5 to 10.5 box.
            path(
                fill = SolidColor(Color(0xFFF5F8FE)), stroke = SolidColor(Color(0xFF3574F0)),
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(9.5f, 5.5f)
                horizontalLineTo(6.5f)
                // Each radius-1 arc with the sweep flag false rounds one corner. For example, this
                // arc goes from (6.5,5.5) to (5.5,6.5) and rounds the top-left corner.
                arcTo(1.0f, 1.0f, 0.0f, false, false, 5.5f, 6.5f)
                verticalLineTo(9.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 6.5f, 10.5f)
                horizontalLineTo(9.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 10.5f, 9.5f)
                verticalLineTo(6.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 9.5f, 5.5f)
                close()
            }
        }
            .build()
        // The field is non-null here because the assignment above always runs first.
        return _NetIcons99XamlFileRiderDay!!
    }

/**
 * Holds the built vector and stays null until the property is first read.
 */
private var _NetIcons99XamlFileRiderDay: ImageVector? = null

/*
 * Defines the filled checkbox-with-person icon as a 24 by 24 vector, built the first time the
 * extension getter runs and then cached in a file-private variable. One non-zero path holds four
 * subpaths: a rounded box with its lower right corner cut away, a check mark inside the box, and a
 * head and body drawn in the cut-away corner. The stroke settings have no visible effect because
 * the stroke is null.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the first read of the property; afterwards it holds the single built instance.
 */
private var _CheckboxPerson: ImageVector? = null

public val FluentIcons.Filled.CheckboxPerson: ImageVector
    get() {
        if (_CheckboxPerson == null) {
            _CheckboxPerson = Builder(name = "CheckboxPerson", defaultWidth = 24.dp, defaultHeight =
                    24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The outline runs clockwise on screen from the top edge. Its right edge stops
                    // at y 11.34, where a concave 3.5-radius arc bends around the head before the
                    // bottom edge resumes at x 13.
                    moveTo(17.0f, 2.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 20.0f, 5.0f)
                    verticalLineTo(11.34f)
                    arcTo(3.5f, 3.5f, 0.0f, false, false, 16.05f, 17.0f)
                    horizontalLineTo(15.77f)
                    arcTo(2.77f, 2.77f, 0.0f, false, false, 13.0f, 19.77f)
                    verticalLineTo(19.88f)
                    curveTo(13.0f, 19.92f, 13.0f, 19.96f, 13.0f, 20.0f)
                    horizontalLineTo(5.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 2.0f, 17.0f)
                    verticalLineTo(5.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 5.0f, 2.0f)
                    horizontalLineTo(17.0f)
                    close()
                    // Traced in the opposite direction to the outline, so under non-zero filling
                    // the check mark is cut out of the box rather than painted over it.
                    moveTo(15.47f, 6.97f)
                    lineTo(9.0f, 13.44f)
                    lineTo(6.53f, 10.97f)
                    arcTo(0.75f, 0.75f, 0.0f, false, false, 5.47f, 12.03f)
                    lineTo(8.47f, 15.03f)
                    arcTo(0.75f, 0.75f, 0.0f, false, false, 9.53f, 15.03f)
                    lineTo(16.53f, 8.03f)
                    arcTo(0.75f, 0.75f, 0.0f, false, false, 15.47f, 6.97f)
                    close()
                    // Two 2.5-radius arcs join points 5 apart, a full diameter, so each forms a
                    // half circle centred at 18.5, 14.5.
                    moveTo(21.0f, 14.5f)
                    arcTo(2.5f, 2.5f, 0.0f, true, true, 16.0f, 14.5f)
                    arcTo(2.5f, 2.5f, 0.0f, false, true, 21.0f, 14.5f)
                    close()
                    // Body shape spanning x 14 to 23 and y 18 to 23, with rounded top corners and
                    // a curved bottom.
                    moveTo(23.0f, 19.88f)
                    curveTo(23.0f, 21.43f, 21.71f, 23.0f, 18.5f, 23.0f)
                    curveTo(15.29f, 23.0f, 14.0f, 21.44f, 14.0f, 19.88f)
                    verticalLineTo(19.77f)
                    curveTo(14.0f, 18.79f, 14.79f, 18.0f, 15.77f, 18.0f)
                    horizontalLineTo(21.23f)
                    curveTo(22.21f, 18.0f, 23.0f, 18.79f, 23.0f, 19.77f)
                    verticalLineTo(19.88f)
                    close()
                }
            }
                .build()
        }
        return _CheckboxPerson!!
    }

/*
 * Builds a 24 by 24 dp vector icon on first access through an extension property on
 * IntellijNIcons.Default, and keeps it in a private file-level field so later reads return the
 * same ImageVector. Its single filled path has two subpaths: a closed outer outline, and an inner
 * outline on the right half that the nonzero fill rule turns into a hole.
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

val IntellijNIcons.Default.NetIcons22DocumentSummaryNeutralRiderDark: ImageVector
    get() {
        // A non-null field means the icon is already built, so the builder below runs only while
        // the field is still null.
        if (_netIcons22DocumentSummaryNeutralRiderDark != null) {
            return _netIcons22DocumentSummaryNeutralRiderDark!!
        }
        _netIcons22DocumentSummaryNeutralRiderDark = ImageVector.Builder(name = "NetIcons22DocumentSummaryNeutralRiderDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(7.5f, 1.5f)
                lineTo(2.0f, 2.71f)
                verticalLineTo(8.16f)
                curveTo(2.0f, 10.97f, 5.09f, 13.17f, 7.5f,
                        14.5f)
                curveTo(9.9f, 13.17f, 13.0f, 10.97f, 13.0f,
                        8.16f)
                verticalLineTo(2.71f)
                close()
                // This inner subpath winds against the outer one: the outer goes top, left,
                // bottom, right and the inner goes bottom, up, right, down. Under NonZero the
                // windings at a point such as (10, 6) cancel, so that point stays unfilled.
                moveTo(11.5f, 8.16f)
                curveTo(11.5f, 9.58f, 10.09f, 11.2f, 7.5f,
                        12.77f)
                verticalLineTo(3.04f)
                lineTo(11.5f, 3.92f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _netIcons22DocumentSummaryNeutralRiderDark!!
    }

private var _netIcons22DocumentSummaryNeutralRiderDark: ImageVector? = null

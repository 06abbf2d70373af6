/*
 * Builds FluentIcons.Filled.Organization on first read, caches it in a private file-level variable
 * and returns the stored ImageVector on later reads. One closed path, with no holes, draws three
 * discs of radius 3.75 joined by connectors 1.5 units wide. A top disc centred near (11.75, 5.75)
 * leads down a stem to a crossbar between y 11.5 and 13. Two legs hang from the crossbar and end
 * in discs centred near (6.25, 18.26) and (17.25, 18.26).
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
 * Null until the getter first runs, then the shared instance.
 */
private var _Organization: ImageVector? = null

public val FluentIcons.Filled.Organization: ImageVector
    get() {
        if (_Organization != null) {
            return _Organization!!
        }
        _Organization = Builder(name = "Organization", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Starts on the left of the top disc. isMoreThanHalf true sends the arc the long
                // way round to the stem's right edge at x 12.5; the short arc between those points
                // would cut off most of the disc.
                moveTo(8.0f, 5.75f)
                arcTo(3.75f, 3.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                        12.5f, 9.43f)
                verticalLineTo(11.5f)
                horizontalLineTo(15.75f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        18.0f, 13.75f)
                verticalLineTo(14.58f)
                arcTo(3.75f, 3.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        17.25f, 22.01f)
                arcTo(3.75f, 3.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        16.5f, 14.58f)
                verticalLineTo(13.75f)
                // The inner corners under the crossbar use radius 0.75 and turn the opposite way
                // from the 2.25-radius outer corners, so the outline bends inward around the gap
                // between the legs.
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        15.75f, 13.0f)
                horizontalLineTo(7.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        7.0f, 13.75f)
                verticalLineTo(14.58f)
                arcTo(3.75f, 3.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        6.25f, 22.01f)
                arcTo(3.75f, 3.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        5.5f, 14.58f)
                verticalLineTo(13.75f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        7.75f, 11.5f)
                horizontalLineTo(11.0f)
                verticalLineTo(9.43f)
                arcTo(3.75f, 3.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        8.0f, 5.75f)
                close()
            }
        }
        .build()
        // Non-null because it was assigned just above.
        return _Organization!!
    }

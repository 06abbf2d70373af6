/*
 * Builds a 24 by 24 filled icon of two curved arrows that form a ring around the point 12, 12, and
 * caches it. The extension getter on FluentIcons.Filled builds the ImageVector once and keeps it
 * in a private file-level field. It hands back that same instance on every later read.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Filled.ArrowSync24: ImageVector
    get() {
        // Returns the cached vector when it exists, which skips the path construction.
        if (_ArrowSync24 != null) {
            return _ArrowSync24!!
        }
        _ArrowSync24 = Builder(
            name = "ArrowSync24", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Only the black fill is drawn, because with a null stroke the stroke parameters do
            // not change the output.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The first subpath draws the right half of the ring, with an arrowhead at the
                // bottom pointing toward smaller x. The radius-7 arc is the inner edge and the
                // radius-9 arc is the outer edge, which makes the band 2 units thick. For example,
                // 16.24, 6.43 lies 7 units from 12, 12, since 4.24 squared plus 5.57 squared is
                // about 49.
                moveTo(16.05f, 5.03f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 16.24f, 6.43f)
                arcTo(7.0f, 7.0f, 0.0f, false, true, 13.08f, 18.92f)
                lineTo(13.79f, 18.21f)
                arcTo(
                    1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                    12.38f, 16.79f
                )
                lineTo(9.88f, 19.29f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 9.88f, 20.71f)
                lineTo(12.38f, 23.21f)
                arcTo(
                    1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                    13.79f, 21.79f
                )
                lineTo(12.95f, 20.95f)
                // The outer edge is traced back in the reverse direction to close the band, so it
                // uses the opposite sweep flag from the inner arc.
                arcTo(
                    9.0f, 9.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                    17.45f, 4.84f
                )
                arcTo(
                    1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                    16.05f, 5.03f
                )
                close()
                // The second subpath draws the left half of the ring in the same way, with its
                // arrowhead near the top around x 14 pointing toward larger x.
                moveTo(14.12f, 3.29f)
                lineTo(11.62f, 0.79f)
                arcTo(
                    1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                    10.12f, 2.11f
                )
                lineTo(10.21f, 2.21f)
                lineTo(11.05f, 3.05f)
                arcTo(9.0f, 9.0f, 0.0f, false, false, 6.27f, 18.94f)
                arcTo(
                    1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                    7.55f, 17.4f
                )
                // This is the inner radius-7 edge, traced upward from the lower-left round cap to
                // meet the arrowhead at 10.92, 5.08.
                arcTo(7.0f, 7.0f, 0.0f, false, true, 10.92f, 5.08f)
                lineTo(10.21f, 5.79f)
                arcTo(
                    1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                    11.53f, 7.29f
                )
                lineTo(11.62f, 7.21f)
                lineTo(14.12f, 4.71f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 14.2f, 3.39f)
                lineTo(14.12f, 3.29f)
                close()
            }
        }
            .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _ArrowSync24!!
    }

/**
 * Holds the built icon after the first getter call; it is private to this file, so only the getter
 * writes it.
 */
private var _ArrowSync24: ImageVector? = null

/*
 * Exposes the regular NoteAdd icon as an extension property that builds a 24 by 24 dp vector once
 * and then keeps returning that same instance. The getter first checks the file-private
 * noteAddCache. On a miss it runs ImageVector.Builder with one black-filled path and stores the
 * result there, so later reads skip the path construction.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Regular.NoteAdd: ImageVector
    get() {
        // The cache is a mutable top-level var, so Kotlin keeps no smart cast after the null check
        // and the value is read again with !!.
        if (noteAddCache != null) {
            return noteAddCache!!
        }
        noteAddCache = ImageVector.Builder(
            name = "NoteAdd",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
            ) {
                // First subpath: (12, 6.5) and (1, 6.5) are 11 apart, twice the 5.5 radius, so the
                // large arc and the return arc are two halves of one circle centred at (6.5, 6.5).
                moveTo(12.0f, 6.5f)
                arcTo(5.5f, 5.5f, 0.0f, true, false, 1.0f, 6.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, false, 12.0f, 6.5f)
                close()
                // Plus sign centred on that circle: each arm is 1 unit wide (6 to 7) and reaches 3
                // units out each way (3.5 to 9.5), and 0.5-radius arcs round the arm ends.
                moveTo(7.0f, 7.0f)
                lineTo(7.0f, 9.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 6.0f, 9.5f)
                verticalLineTo(7.0f)
                horizontalLineTo(3.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 3.5f, 6.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(3.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 7.0f, 3.5f)
                verticalLineTo(6.0f)
                horizontalLineTo(9.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 9.5f, 7.0f)
                horizontalLineTo(7.0f)
                close()
                // Note outline: the top edge stops at x 12.69 and the left edge at y 11.98, where
                // the circle overlaps the corner, while the diagonal from (20.34, 14.72) to
                // (14.72, 20.34) cuts off the lower-right corner.
                moveTo(17.75f, 4.5f)
                horizontalLineTo(12.69f)
                arcTo(6.47f, 6.47f, 0.0f, false, false, 11.98f, 3.0f)
                horizontalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 21.0f, 6.25f)
                verticalLineTo(13.13f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 20.34f, 14.72f)
                lineTo(14.72f, 20.34f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 13.13f, 21.0f)
                horizontalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 3.0f, 17.75f)
                verticalLineTo(11.98f)
                curveTo(3.46f, 12.28f, 3.97f, 12.51f, 4.5f, 12.69f)
                verticalLineTo(17.75f)
                curveTo(4.5f, 18.72f, 5.28f, 19.5f, 6.25f, 19.5f)
                horizontalLineTo(13.0f)
                // From (13, 19.5) the path turns inward and traces the inner rim of the folded
                // corner before climbing the right edge at x 19.5.
                verticalLineTo(16.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 16.07f, 13.0f)
                lineTo(16.25f, 13.0f)
                horizontalLineTo(19.5f)
                verticalLineTo(6.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 17.75f, 4.5f)
                close()
                // Separate triangle filling the folded corner, its diagonal from (18.44, 14.5) to
                // (14.5, 18.44) parallel to the outer cut.
                moveTo(18.44f, 14.5f)
                horizontalLineTo(16.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 14.51f, 16.11f)
                lineTo(14.5f, 16.25f)
                verticalLineTo(18.44f)
                lineTo(18.44f, 14.5f)
                close()
            }
        }.build()

        // Returns the instance just stored; later reads take the early return instead.
        return noteAddCache!!
    }

/**
 * Starts null and is assigned only by the NoteAdd getter; being file-private, it is not shared
 * with any other icon.
 */
private var noteAddCache: ImageVector? = null

/*
 * Builds a 24×24 stroked vector icon once and caches it, then hands back the same instance. The
 * getter checks the file-private nullable backing variable, builds the ImageVector on first access
 * from four stroke-only paths, and stores it. Later reads skip building. The paths are two
 * mirrored closed outlines, an open arch joining them and a vertical line rising from the arch's
 * top.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.TablerIcons

public val TablerIcons.Default.Lungs: ImageVector
    get() {
        // Once built, later reads return the stored vector instead of rebuilding it.
        if (_Lungs != null) {
            return _Lungs!!
        }
        // The 24-unit viewport maps onto 24dp, so at default size one path unit is one dp.
        _Lungs = Builder(name = "Lungs", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Every path has fill set to null and a black stroke 2 units wide with round caps and
            // joins, so only outlines are drawn.
            path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The left outline starts at the bottom, (6.08, 20). It rises along x = 9 to y =
                // 7.26, bulges out to x = 3 and is closed back to its start.
                moveTo(6.08f, 20.0f)
                curveTo(7.69f, 20.0f, 9.0f, 18.67f, 9.0f, 17.02f)
                verticalLineTo(7.26f)
                curveTo(9.0f, 6.56f, 8.45f, 6.0f, 7.77f, 6.0f)
                curveTo(7.56f, 6.0f, 7.36f, 6.05f, 7.18f, 6.15f)
                lineTo(7.05f, 6.23f)
                curveTo(5.59f, 7.29f, 4.62f, 8.88f, 3.65f, 12.06f)
                curveTo(3.23f, 13.43f, 3.01f, 15.02f, 3.0f, 16.83f)
                curveTo(2.99f, 18.51f, 4.26f, 19.89f, 5.88f, 19.99f)
                lineTo(6.08f, 20.0f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // This path mirrors the left outline about x = 12: each x becomes 24 − x, so 6.08
                // becomes 17.92 and 3 becomes 21.
                moveTo(17.92f, 20.0f)
                curveTo(16.31f, 20.0f, 15.0f, 18.67f, 15.0f, 17.02f)
                verticalLineTo(7.26f)
                curveTo(15.0f, 6.56f, 15.55f, 6.0f, 16.23f, 6.0f)
                curveTo(16.44f, 6.0f, 16.64f, 6.05f, 16.82f, 6.15f)
                lineTo(16.95f, 6.23f)
                curveTo(18.41f, 7.29f, 19.38f, 8.88f, 20.35f, 12.06f)
                curveTo(20.77f, 13.43f, 20.99f, 15.02f, 21.0f, 16.83f)
                curveTo(21.01f, 18.51f, 19.74f, 19.89f, 18.12f, 19.99f)
                lineTo(17.92f, 20.0f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Two radius-3 arcs run from (9, 12) up to (12, 9) and down to (15, 12), touching
                // the inner edge of each outline. There is no close(), so the arch stays open.
                moveTo(9.0f, 12.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 12.0f, 9.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 15.0f, 12.0f)
            }
            path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // A line from (12, 4) down to the arch's apex at (12, 9).
                moveTo(12.0f, 4.0f)
                verticalLineTo(9.0f)
            }
        }
        .build()
        return _Lungs!!
    }

/**
 * Null until the first getter call, then it holds the built vector.
 */
private var _Lungs: ImageVector? = null

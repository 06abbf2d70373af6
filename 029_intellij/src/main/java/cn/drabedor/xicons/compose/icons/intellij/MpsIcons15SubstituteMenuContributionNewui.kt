/*
 * Builds a 24×24 Compose vector icon on first use and caches it in a private file-level field,
 * exposed as an extension property on IntellijMIcons.Default. The getter checks the cache and, if
 * it is empty, builds six paths in order, stores the result and returns it. Paths are painted in
 * the order they are added, so later shapes cover earlier ones where they overlap. All coordinates
 * lie within about 0–15.5 on x and 0–15 on y, so the drawing sits in the upper-left part of the
 * 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Every call after the first returns the same ImageVector instance instead of building a new one.
 */
public val IntellijMIcons.Default.MpsIcons15SubstituteMenuContributionNewui: ImageVector
    get() {
        // The non-null check lets the !! on the next line succeed, since nothing in this file sets
        // the field back to null.
        if (_MpsIcons15SubstituteMenuContributionNewui != null) {
            return _MpsIcons15SubstituteMenuContributionNewui!!
        }
        // The viewport and default size are both 24, so one path unit equals 1.dp at the default
        // size.
        _MpsIcons15SubstituteMenuContributionNewui = ImageVector.Builder(
            name = "MpsIcons15SubstituteMenuContributionNewui",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Fills the light right half, between x=9 and x=15. It runs down from (10,1.29) to
            // y=4, curves into (12,6), then goes right to 14.71. That leaves a notch in the
            // top-right corner for the outlined square drawn later.
            path(
                fill = SolidColor(Color(0xFFFFF7F7)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(10.0f, 1.29f)
                verticalLineTo(4.0f)
                curveTo(10.0f, 5.1f, 10.9f, 6.0f, 12.0f, 6.0f)
                horizontalLineTo(14.71f)
                curveTo(14.9f, 6.63f, 15.0f, 7.31f, 15.0f, 8.0f)
                curveTo(15.0f, 11.53f, 12.39f, 14.44f, 9.0f, 14.93f)
                verticalLineTo(1.07f)
                curveTo(9.34f, 1.12f, 9.68f, 1.19f, 10.0f, 1.29f)
                close()
            }
            // Fills the left half, from the circular edge at x=1 to the straight edge at x=7. The
            // curves match the outer edge used for the ring below.
            path(
                fill = SolidColor(Color(0xFFFFFAEB)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(7.0f, 14.93f)
                verticalLineTo(1.07f)
                curveTo(3.61f, 1.56f, 1.0f, 4.47f, 1.0f, 8.0f)
                curveTo(1.0f, 11.53f, 3.61f, 14.44f, 7.0f, 14.93f)
                close()
            }
            // A ring segment about one unit thick. The outer edge runs through x=1 and the inner
            // edge through x=2. The step from y=13.92 to y=14.93 closes its lower end, and the
            // step from y=1.07 to y=2.08 closes its upper end.
            path(
                fill = SolidColor(Color(0xFFC27D04)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(7.0f, 2.08f)
                curveTo(4.16f, 2.56f, 2.0f, 5.03f, 2.0f, 8.0f)
                curveTo(2.0f, 10.97f, 4.16f, 13.44f, 7.0f, 13.92f)
                verticalLineTo(14.93f)
                curveTo(3.61f, 14.44f, 1.0f, 11.53f, 1.0f, 8.0f)
                curveTo(1.0f, 4.47f, 3.61f, 1.56f, 7.0f, 1.07f)
                verticalLineTo(2.08f)
                close()
            }
            // Draws an S-shaped glyph as a single closed outline, roughly x 5.25–10.55 and y
            // 4.5–11.5. The two horizontalLineTo calls join the outer edge to the inner edge at
            // the two ends of the stroke.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(7.98f, 11.5f)
                curveTo(7.47f, 11.5f, 7.01f, 11.42f, 6.6f, 11.26f)
                curveTo(6.2f, 11.1f, 5.88f, 10.87f, 5.63f, 10.59f)
                curveTo(5.39f, 10.29f, 5.26f, 9.97f, 5.25f, 9.6f)
                horizontalLineTo(6.31f)
                curveTo(6.33f, 9.8f, 6.41f, 9.98f, 6.56f, 10.14f)
                curveTo(6.71f, 10.3f, 6.9f, 10.42f, 7.15f, 10.51f)
                curveTo(7.39f, 10.61f, 7.66f, 10.65f, 7.96f, 10.65f)
                curveTo(8.27f, 10.65f, 8.53f, 10.6f, 8.77f, 10.5f)
                curveTo(9.0f, 10.4f, 9.18f, 10.26f, 9.31f, 10.08f)
                curveTo(9.44f, 9.9f, 9.5f, 9.7f, 9.5f, 9.48f)
                curveTo(9.5f, 9.23f, 9.43f, 9.03f, 9.29f, 8.86f)
                curveTo(9.16f, 8.69f, 8.97f, 8.59f, 8.73f, 8.54f)
                lineTo(7.11f, 8.25f)
                curveTo(6.6f, 8.15f, 6.2f, 7.95f, 5.91f, 7.63f)
                curveTo(5.62f, 7.31f, 5.48f, 6.9f, 5.48f, 6.41f)
                curveTo(5.48f, 6.05f, 5.58f, 5.73f, 5.78f, 5.45f)
                curveTo(5.99f, 5.16f, 6.27f, 4.92f, 6.64f, 4.75f)
                curveTo(7.0f, 4.58f, 7.42f, 4.5f, 7.89f, 4.5f)
                curveTo(8.36f, 4.5f, 8.78f, 4.58f, 9.15f, 4.73f)
                curveTo(9.53f, 4.88f, 9.82f, 5.09f, 10.05f, 5.36f)
                curveTo(10.27f, 5.63f, 10.39f, 5.93f, 10.4f, 6.26f)
                horizontalLineTo(9.34f)
                curveTo(9.33f, 6.09f, 9.26f, 5.93f, 9.12f, 5.79f)
                curveTo(9.0f, 5.65f, 8.83f, 5.54f, 8.62f, 5.47f)
                curveTo(8.4f, 5.39f, 8.16f, 5.35f, 7.9f, 5.35f)
                curveTo(7.63f, 5.35f, 7.39f, 5.39f, 7.18f, 5.49f)
                curveTo(6.97f, 5.58f, 6.81f, 5.7f, 6.69f, 5.86f)
                curveTo(6.58f, 6.02f, 6.52f, 6.2f, 6.52f, 6.4f)
                curveTo(6.52f, 6.63f, 6.58f, 6.81f, 6.71f, 6.96f)
                curveTo(6.84f, 7.11f, 7.02f, 7.21f, 7.26f, 7.25f)
                lineTo(8.92f, 7.54f)
                curveTo(9.26f, 7.6f, 9.55f, 7.72f, 9.79f, 7.9f)
                curveTo(10.04f, 8.08f, 10.23f, 8.3f, 10.35f, 8.57f)
                curveTo(10.48f, 8.83f, 10.55f, 9.12f, 10.55f, 9.44f)
                curveTo(10.55f, 9.83f, 10.44f, 10.18f, 10.21f, 10.49f)
                curveTo(9.99f, 10.81f, 9.68f, 11.05f, 9.29f, 11.23f)
                curveTo(8.9f, 11.41f, 8.46f, 11.5f, 7.98f, 11.5f)
                close()
            }
            // Only the outline is drawn, because fill is null. The 1-unit stroke is centred on the
            // path, so the visible square spans about x 11–16 and y 0–5.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(12.0f, 0.5f)
                lineTo(15.0f, 0.5f)
                // Each arcTo uses radius 0.5 with the large-arc flag false and the sweep flag
                // true. Here that turns a quarter circle from (15,0.5) to (15.5,1), rounding the
                // corner. The other three arcs round the remaining corners the same way.
                arcTo(0.5f, 0.5f, 0.0f, false, true, 15.5f, 1.0f)
                lineTo(15.5f, 4.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 15.0f, 4.5f)
                lineTo(12.0f, 4.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 11.5f, 4.0f)
                lineTo(11.5f, 1.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 12.0f, 0.5f)
                close()
            }
            // A red band on the right that mirrors the left ring segment. Its outer edge repeats
            // the curves from the first path, and its inner edge runs along x=14. It begins at
            // x=13.66 on y=6, so it covers only the curved side below the notch.
            path(
                fill = SolidColor(Color(0xFFDB3B4B)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(13.66f, 6.0f)
                horizontalLineTo(14.71f)
                curveTo(14.9f, 6.63f, 15.0f, 7.31f, 15.0f, 8.0f)
                curveTo(15.0f, 11.53f, 12.39f, 14.44f, 9.0f, 14.93f)
                verticalLineTo(13.92f)
                curveTo(11.84f, 13.44f, 14.0f, 10.97f, 14.0f, 8.0f)
                curveTo(14.0f, 7.3f, 13.88f, 6.63f, 13.66f, 6.0f)
                close()
            }
        }.build()
        // Building the vector assigns the field just above, so the !! sees a non-null value here.
        return _MpsIcons15SubstituteMenuContributionNewui!!
    }

/**
 * A null value means the icon has not been built yet. The field is private to this file, so only
 * the getter above reads or writes it.
 */
private var _MpsIcons15SubstituteMenuContributionNewui: ImageVector? = null

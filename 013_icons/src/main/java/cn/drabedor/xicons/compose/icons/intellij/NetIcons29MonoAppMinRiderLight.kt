/*
 * Builds an icon as a Compose ImageVector the first time it is read and returns that same instance
 * afterwards. The getter checks a private file-level cache and builds only when the cache is
 * empty. It then fills one path on a 24 by 24 viewport and stores the result. No call order is
 * required, because every read goes through the same check.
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

/**
 * Holds the built vector after the first read. It stays null until then, and later reads return
 * this instance instead of building a new one.
 */
private var cachedNetIcons29MonoAppMinRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons29MonoAppMinRiderLight: ImageVector
    get() {
        // On a warm cache the getter returns here, so the builder below runs only while the field
        // is still null.
        if (cachedNetIcons29MonoAppMinRiderLight != null) {
            return cachedNetIcons29MonoAppMinRiderLight!!
        }
        // The viewport equals the default size, so one path unit maps to one dp. At the default
        // size, the start point (2.5, 1.0) lands at 2.5dp by 1dp. All coordinates stay between 1
        // and about 15.
        cachedNetIcons29MonoAppMinRiderLight = ImageVector.Builder(
            name = "NetIcons29MonoAppMinRiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Only the fill is painted, because the stroke is null and the stroke width, cap, join
            // and miter values go unused. EvenOdd makes regions enclosed an even number of times
            // render as holes.
            path(
                fill = SolidColor(Color(4285427310)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The contour begins at the top-left edge and turns the corner with a curve from
                // (1, 1.67) to (1, 2.5). It then runs down the left side to y = 6.51.
                moveTo(2.5f, 1.0f)
                curveTo(1.67f, 1.0f, 1.0f, 1.67f, 1.0f, 2.5f)
                verticalLineTo(6.51f)
                curveTo(1.28f, 6.22f, 1.67f, 6.05f, 2.07f, 6.03f)
                lineTo(3.57f, 6.64f)
                curveTo(4.14f, 6.85f, 4.73f, 7.0f, 5.33f, 7.08f)
                curveTo(5.35f, 7.08f, 3.91f, 6.17f, 3.42f, 5.92f)
                curveTo(2.38f, 5.39f, 1.79f, 5.01f, 1.84f, 4.53f)
                curveTo(1.97f, 3.91f, 2.22f, 3.33f, 2.56f, 2.8f)
                curveTo(2.67f, 2.7f, 6.2f, 4.54f, 6.51f, 4.38f)
                curveTo(6.56f, 4.36f, 6.45f, 3.98f, 5.62f, 3.52f)
                // Draws a small clockwise arc of radius 5.26 with no rotation to (4.59, 2.87). The
                // large-arc flag is false and the sweep flag is true.
                arcTo(5.26f, 5.26f, 0.0f, false, true, 4.59f, 2.87f)
                curveTo(5.0f, 2.61f, 5.43f, 2.39f, 5.88f, 2.23f)
                curveTo(6.75f, 1.96f, 11.73f, 3.34f, 11.79f, 3.64f)
                curveTo(11.97f, 4.4f, 12.04f, 5.18f, 12.01f, 5.96f)
                curveTo(12.03f, 6.49f, 11.33f, 6.15f, 9.7f, 5.65f)
                curveTo(9.18f, 5.49f, 7.99f, 5.24f, 8.41f, 5.76f)
                curveTo(9.39f, 6.33f, 10.39f, 6.85f, 11.43f, 7.31f)
                curveTo(11.97f, 8.4f, 12.12f, 9.65f, 11.83f, 10.84f)
                curveTo(11.73f, 11.02f, 10.06f, 10.28f, 9.23f, 9.5f)
                curveTo(8.84f, 9.17f, 8.41f, 8.87f, 7.97f, 8.61f)
                curveTo(8.08f, 9.09f, 8.29f, 9.55f, 8.58f, 9.95f)
                curveTo(9.49f, 10.88f, 10.54f, 11.68f, 11.68f, 12.31f)
                curveTo(11.68f, 12.31f, 11.08f, 13.67f, 10.97f, 13.82f)
                curveTo(9.35f, 13.27f, 7.79f, 12.56f, 6.31f, 11.69f)
                curveTo(4.81f, 10.89f, 4.54f, 11.48f, 4.5f, 11.47f)
                curveTo(3.38f, 12.23f, 2.22f, 12.91f, 1.01f, 13.5f)
                // Rounds the bottom-left corner to (2.51, 15). The bottom, right and top edges
                // that follow bring the outline back near its start.
                curveTo(1.01f, 14.33f, 1.68f, 15.0f, 2.51f, 15.0f)
                horizontalLineTo(13.51f)
                curveTo(14.34f, 15.0f, 15.01f, 14.33f, 15.01f, 13.5f)
                verticalLineTo(2.5f)
                curveTo(15.01f, 1.67f, 14.34f, 1.0f, 13.51f, 1.0f)
                close()
            }
        }.build()

        // The field is non-null here because it was assigned just above.
        return cachedNetIcons29MonoAppMinRiderLight!!
    }

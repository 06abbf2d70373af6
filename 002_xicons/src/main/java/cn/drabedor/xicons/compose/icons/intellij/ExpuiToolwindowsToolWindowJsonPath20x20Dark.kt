/*
 * Builds a two-part vector icon the first time it is read, then caches it. The extension
 * property's getter checks the file-private nullable field, fills it with an ImageVector built
 * from two filled paths, and returns it. From then on, every read returns that same instance. The
 * two paths share one colour and are mirror images of each other across the vertical line x = 10.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.ExpuiToolwindowsToolWindowJsonPath20x20Dark: ImageVector
    get() {
        // Only the first access pays for building the paths; every later access skips to this
        // return and gets the identical object.
        if (_expuiToolwindowsToolWindowJsonPath20x20Dark != null) {
            return _expuiToolwindowsToolWindowJsonPath20x20Dark!!
        }
        // The default size of 24dp matches the 24-unit viewport, so one path unit is one dp at the
        // default size. All coordinates stay between 2 and 18, which leaves a 6-unit empty margin
        // on the right and bottom of the viewport.
        _expuiToolwindowsToolWindowJsonPath20x20Dark = Builder(name = "ExpuiToolwindowsToolWindowJsonPath20x20Dark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With stroke set to null, no outline is drawn, so the line width, cap, join and miter
            // values have no visible effect. Only the NonZero fill shows.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outline starts at the middle of the left side and runs down to y = 10.76,
                // then up to y = 9.16 along x = 2. That forms a 1.6-unit-tall blunt point before
                // the upper arm curves up to y = 2.
                moveTo(4.37f, 12.32f)
                curveTo(4.38f, 11.85f, 4.23f, 11.47f, 3.9f, 11.19f)
                curveTo(3.58f, 10.9f, 3.15f, 10.76f, 2.6f, 10.76f)
                lineTo(2.0f, 10.76f)
                verticalLineTo(9.16f)
                lineTo(2.6f, 9.16f)
                curveTo(3.15f, 9.16f, 3.59f, 9.02f, 3.9f, 8.74f)
                curveTo(4.23f, 8.46f, 4.38f, 8.07f, 4.37f, 7.59f)
                lineTo(4.33f, 5.27f)
                curveTo(4.32f, 4.61f, 4.46f, 4.04f, 4.75f, 3.54f)
                curveTo(5.05f, 3.05f, 5.48f, 2.66f, 6.03f, 2.4f)
                curveTo(6.58f, 2.13f, 7.23f, 2.0f, 7.98f, 2.0f)
                // The top end is a flat tab from x ≈ 8 to 9 and 1.5 units thick (y 2 to 3.5),
                // after which the outline returns along the inner edge.
                horizontalLineTo(9.0f)
                verticalLineTo(3.5f)
                horizontalLineTo(8.03f)
                curveTo(7.39f, 3.5f, 6.89f, 3.68f, 6.52f, 4.04f)
                curveTo(6.16f, 4.39f, 5.97f, 4.86f, 5.98f, 5.46f)
                lineTo(6.02f, 7.7f)
                curveTo(6.03f, 8.34f, 5.85f, 8.87f, 5.49f, 9.27f)
                // Upper and lower inner curves meet at (4.01, 9.94), the inner tip opposite the
                // outer point.
                curveTo(5.12f, 9.67f, 4.63f, 9.89f, 4.01f, 9.94f)
                curveTo(4.63f, 10.06f, 5.12f, 10.32f, 5.49f, 10.73f)
                curveTo(5.85f, 11.14f, 6.03f, 11.63f, 6.02f, 12.22f)
                lineTo(5.98f, 14.72f)
                curveTo(5.97f, 15.27f, 6.13f, 15.7f, 6.47f, 16.02f)
                curveTo(6.81f, 16.34f, 7.27f, 16.5f, 7.86f, 16.5f)
                // The bottom tab repeats the top one, spanning y 16.5 to 18, before the outer edge
                // climbs back to the start point.
                horizontalLineTo(9.0f)
                verticalLineTo(18.0f)
                horizontalLineTo(7.81f)
                curveTo(7.11f, 18.0f, 6.5f, 17.87f, 5.97f, 17.62f)
                curveTo(5.44f, 17.37f, 5.04f, 17.01f, 4.75f, 16.54f)
                curveTo(4.47f, 16.08f, 4.33f, 15.54f, 4.33f, 14.91f)
                lineTo(4.37f, 12.32f)
                close()
            }
            // Each x here is 20 minus the matching x of the first path, with y unchanged. For
            // example, 4.37 becomes 15.63 and 2.0 becomes 18.0. The points are visited in mirrored
            // order starting from (16.1, 11.19).
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(16.1f, 11.19f)
                curveTo(15.77f, 11.47f, 15.62f, 11.85f, 15.63f, 12.32f)
                lineTo(15.67f, 14.91f)
                curveTo(15.67f, 15.54f, 15.53f, 16.08f, 15.25f, 16.54f)
                curveTo(14.96f, 17.01f, 14.56f, 17.37f, 14.03f, 17.62f)
                curveTo(13.5f, 17.87f, 12.89f, 18.0f, 12.19f, 18.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(16.5f)
                horizontalLineTo(12.14f)
                curveTo(12.73f, 16.5f, 13.19f, 16.34f, 13.52f, 16.02f)
                curveTo(13.87f, 15.7f, 14.03f, 15.27f, 14.02f, 14.72f)
                lineTo(13.98f, 12.22f)
                curveTo(13.97f, 11.63f, 14.14f, 11.14f, 14.51f, 10.73f)
                curveTo(14.87f, 10.32f, 15.37f, 10.06f, 15.99f, 9.94f)
                curveTo(15.37f, 9.89f, 14.87f, 9.67f, 14.51f, 9.27f)
                curveTo(14.14f, 8.87f, 13.97f, 8.34f, 13.98f, 7.7f)
                lineTo(14.02f, 5.46f)
                curveTo(14.03f, 4.86f, 13.84f, 4.39f, 13.48f, 4.04f)
                curveTo(13.11f, 3.68f, 12.61f, 3.5f, 11.97f, 3.5f)
                horizontalLineTo(11.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(12.02f)
                curveTo(12.77f, 2.0f, 13.42f, 2.13f, 13.97f, 2.4f)
                curveTo(14.52f, 2.66f, 14.95f, 3.05f, 15.24f, 3.54f)
                curveTo(15.54f, 4.04f, 15.68f, 4.61f, 15.67f, 5.27f)
                lineTo(15.63f, 7.59f)
                curveTo(15.62f, 8.07f, 15.77f, 8.46f, 16.09f, 8.74f)
                curveTo(16.41f, 9.02f, 16.85f, 9.16f, 17.4f, 9.16f)
                lineTo(18.0f, 9.16f)
                verticalLineTo(10.76f)
                lineTo(17.4f, 10.76f)
                curveTo(16.85f, 10.76f, 16.42f, 10.9f, 16.1f, 11.19f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _expuiToolwindowsToolWindowJsonPath20x20Dark!!
    }

/**
 * Holds null until the first read of the property, and only that getter assigns it.
 */
private var _expuiToolwindowsToolWindowJsonPath20x20Dark: ImageVector? = null

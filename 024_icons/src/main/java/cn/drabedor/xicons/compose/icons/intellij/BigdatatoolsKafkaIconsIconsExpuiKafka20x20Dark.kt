/*
 * Builds a one-colour vector image the first time the extension property is read, and keeps it in
 * a file-private variable so that every later read returns the same ImageVector. The getter checks
 * that cache first. On a miss it runs ImageVector.Builder with one even-odd path and stores the
 * built image before returning it. The path draws five linked circles, each with a smaller circle
 * cut out, in a 24 by 24 unit viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijBIcons

val IntellijBIcons.Default.BigdatatoolsKafkaIconsIconsExpuiKafka20x20Dark: ImageVector
    get() {
        // A non-null cache means an earlier read already built the image, so returning it here
        // skips rebuilding the whole path.
        if (_BigdatatoolsKafkaIconsIconsExpuiKafka20x20Dark != null) {
            return _BigdatatoolsKafkaIconsIconsExpuiKafka20x20Dark!!
        }
        // Viewport and default size are both 24, so at default size one path unit maps to one dp.
        _BigdatatoolsKafkaIconsIconsExpuiKafka20x20Dark = ImageVector.Builder(
            name = "BigdatatoolsKafkaIconsIconsExpuiKafka20x20Dark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Stroke is null, so only the fill is drawn, and the width, cap, join and miter
            // settings have no visible effect.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outer outline starts at the right edge of the top circle, centred at (7.75,
                // 3) with radius 2.5. It runs down a connector to the middle circle, of radius 3.5
                // at (7.75, 10). From there it branches to circles at (14.25, 6.75) and (14.25,
                // 13.45), reaches the bottom circle at (7.75, 17) and returns up the left side.
                moveTo(10.25f, 3.0f)
                curveTo(10.25f, 4.12f, 9.52f, 5.06f, 8.51f, 5.38f)
                verticalLineTo(6.58f)
                curveTo(9.36f, 6.77f, 10.08f, 7.26f, 10.58f, 7.94f)
                // Short straight segments like this one form the narrow bridges between the middle
                // circle and the right-hand circles.
                lineTo(11.8f, 7.23f)
                curveTo(11.77f, 7.08f, 11.75f, 6.92f, 11.75f, 6.75f)
                curveTo(11.75f, 5.37f, 12.87f, 4.25f, 14.25f, 4.25f)
                curveTo(15.63f, 4.25f, 16.75f, 5.37f, 16.75f, 6.75f)
                curveTo(16.75f, 8.13f, 15.63f, 9.25f, 14.25f, 9.25f)
                curveTo(13.58f, 9.25f, 12.97f, 8.98f, 12.52f, 8.55f)
                lineTo(11.18f, 9.32f)
                curveTo(11.23f, 9.54f, 11.25f, 9.77f, 11.25f, 10.0f)
                curveTo(11.25f, 10.31f, 11.21f, 10.61f, 11.13f, 10.9f)
                lineTo(12.49f, 11.68f)
                curveTo(12.94f, 11.23f, 13.56f, 10.95f, 14.25f, 10.95f)
                curveTo(15.63f, 10.95f, 16.75f, 12.07f, 16.75f, 13.45f)
                curveTo(16.75f, 14.83f, 15.63f, 15.95f, 14.25f, 15.95f)
                curveTo(12.87f, 15.95f, 11.75f, 14.83f, 11.75f, 13.45f)
                curveTo(11.75f, 13.3f, 11.76f, 13.15f, 11.79f, 13.01f)
                lineTo(10.45f, 12.23f)
                curveTo(9.96f, 12.82f, 9.28f, 13.25f, 8.51f, 13.42f)
                verticalLineTo(14.62f)
                curveTo(9.52f, 14.94f, 10.25f, 15.88f, 10.25f, 17.0f)
                curveTo(10.25f, 18.38f, 9.13f, 19.5f, 7.75f, 19.5f)
                curveTo(6.37f, 19.5f, 5.25f, 18.38f, 5.25f, 17.0f)
                curveTo(5.25f, 15.88f, 5.99f, 14.93f, 7.01f, 14.61f)
                verticalLineTo(13.42f)
                curveTo(5.43f, 13.08f, 4.25f, 11.68f, 4.25f, 10.0f)
                curveTo(4.25f, 8.32f, 5.43f, 6.92f, 7.01f, 6.58f)
                verticalLineTo(5.39f)
                curveTo(5.99f, 5.07f, 5.25f, 4.12f, 5.25f, 3.0f)
                curveTo(5.25f, 1.62f, 6.37f, 0.5f, 7.75f, 0.5f)
                curveTo(9.13f, 0.5f, 10.25f, 1.62f, 10.25f, 3.0f)
                // close() ends the outer outline, and each later moveTo starts its own closed
                // contour.
                close()
                // Each circle below lies inside the outer outline, so the EvenOdd fill cuts it out
                // as a hole. This one spans 6.75 to 8.75, a radius-1 hole in the radius-2.5 top
                // circle, which leaves a ring 1.5 units thick.
                moveTo(7.75f, 4.0f)
                curveTo(8.3f, 4.0f, 8.75f, 3.55f, 8.75f, 3.0f)
                curveTo(8.75f, 2.45f, 8.3f, 2.0f, 7.75f, 2.0f)
                curveTo(7.2f, 2.0f, 6.75f, 2.45f, 6.75f, 3.0f)
                curveTo(6.75f, 3.55f, 7.2f, 4.0f, 7.75f, 4.0f)
                close()
                // The middle hole has radius 2 (5.75 to 9.75) inside the radius-3.5 circle, so
                // that ring is also 1.5 units thick.
                moveTo(9.75f, 10.0f)
                curveTo(9.75f, 11.1f, 8.85f, 12.0f, 7.75f, 12.0f)
                curveTo(6.65f, 12.0f, 5.75f, 11.1f, 5.75f, 10.0f)
                curveTo(5.75f, 8.9f, 6.65f, 8.0f, 7.75f, 8.0f)
                curveTo(8.85f, 8.0f, 9.75f, 8.9f, 9.75f, 10.0f)
                close()
                moveTo(8.75f, 17.0f)
                curveTo(8.75f, 17.55f, 8.3f, 18.0f, 7.75f, 18.0f)
                curveTo(7.2f, 18.0f, 6.75f, 17.55f, 6.75f, 17.0f)
                curveTo(6.75f, 16.45f, 7.2f, 16.0f, 7.75f, 16.0f)
                curveTo(8.3f, 16.0f, 8.75f, 16.45f, 8.75f, 17.0f)
                close()
                // The holes at (14.25, 13.45) and (14.25, 6.75) have radius 1, centred in the two
                // right-hand circles in the same way.
                moveTo(14.25f, 14.45f)
                curveTo(14.8f, 14.45f, 15.25f, 14.0f, 15.25f, 13.45f)
                curveTo(15.25f, 12.9f, 14.8f, 12.45f, 14.25f, 12.45f)
                curveTo(13.7f, 12.45f, 13.25f, 12.9f, 13.25f, 13.45f)
                curveTo(13.25f, 14.0f, 13.7f, 14.45f, 14.25f, 14.45f)
                close()
                moveTo(15.25f, 6.75f)
                curveTo(15.25f, 7.3f, 14.8f, 7.75f, 14.25f, 7.75f)
                curveTo(13.7f, 7.75f, 13.25f, 7.3f, 13.25f, 6.75f)
                curveTo(13.25f, 6.2f, 13.7f, 5.75f, 14.25f, 5.75f)
                curveTo(14.8f, 5.75f, 15.25f, 6.2f, 15.25f, 6.75f)
                close()
            }
        }.build()

        // The cache was just given a non-null value, so the !! cannot throw on this path.
        return _BigdatatoolsKafkaIconsIconsExpuiKafka20x20Dark!!
    }

/**
 * Being private to this file, it is read and written only by the getter above, and it stays null
 * until the first read.
 */
private var _BigdatatoolsKafkaIconsIconsExpuiKafka20x20Dark: ImageVector? = null

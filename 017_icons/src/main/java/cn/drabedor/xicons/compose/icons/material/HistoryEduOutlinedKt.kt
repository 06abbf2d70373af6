/*
 * Builds the Outlined HistoryEdu icon once, on the first read of its property, and caches it so
 * later reads get the same ImageVector. The getter creates a 24 by 24 builder and passes it to the
 * private helper, which adds a single filled path. It then builds the image and stores it.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Stays null until the first read; being private to this file, it cannot clash with the Round
 * file's cache of the same name.
 */
private var historyEduCache: ImageVector? = null

val MaterialIcons.Outlined.HistoryEdu: ImageVector
    get() {
        if (historyEduCache != null) return historyEduCache!!
        // A 24 dp size with a 24 by 24 viewport makes each path unit one dp, so the coordinates
        // below span 0 to 24.
        val builder = ImageVector.Builder("HistoryEdu",
                     24.dp, 24.dp, 24f, 24f)
                     historyEduShape0Part0(builder)
        // Assigning inside also() caches the built image before it is returned, so the next read
        // skips the rebuild.
        return builder.build().also { historyEduCache = it }
    }

private fun historyEduShape0Part0(builder: ImageVector.Builder) { with(builder) {
    // Stroke is null, so the width, cap, join and miter values never take effect; only the solid
    // black NonZero fill draws.
    path(
       fill = SolidColor(Color.Black),
       stroke = null,
       strokeLineWidth = 1.0f,
       strokeLineCap = StrokeCap.Butt,
       strokeLineJoin = StrokeJoin.Miter,
       strokeLineMiter = 4.0f,
       pathFillType = PathFillType.NonZero
    ) {
        // The outer outline, traced left along the top, down the left side, right along the bottom
        // and up the right side.
        moveTo(9.0f, 4.0f)
        verticalLineTo(5.38f)
        curveTo(8.17f, 5.05f, 7.28f, 4.88f, 6.39f, 4.88f)
        curveTo(4.6f, 4.88f, 2.81f, 5.56f, 1.44f, 6.93f)
        lineTo(4.77f, 10.26f)
        horizontalLineTo(5.88f)
        verticalLineTo(11.37f)
        curveTo(6.74f, 12.23f, 7.86f, 12.68f, 8.99f, 12.73f)
        verticalLineTo(15.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(18.0f)
        curveTo(6.0f, 19.1f, 6.9f, 20.0f, 8.0f, 20.0f)
        horizontalLineTo(18.0f)
        curveTo(19.66f, 20.0f, 21.0f, 18.66f, 21.0f, 17.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(9.0f)
        close()
        // This subpath winds opposite to the outer outline, so the NonZero rule leaves it unfilled
        // as a hole.
        moveTo(7.89f, 10.41f)
        verticalLineTo(8.26f)
        horizontalLineTo(5.61f)
        lineTo(4.57f, 7.22f)
        arcTo(5.07f, 5.07f, 0.0f, false, true, 6.39f, 6.88f)
        curveTo(7.73f, 6.88f, 8.98f, 7.4f, 9.93f, 8.34f)
        lineTo(11.34f, 9.75f)
        lineTo(11.14f, 9.95f)
        arcTo(2.7f, 2.7f, 0.0f, false, true, 9.22f, 10.75f)
        curveTo(8.75f, 10.75f, 8.29f, 10.63f, 7.89f, 10.41f)
        close()
        // The third subpath also winds opposite to the outer outline and forms a second hole.
        moveTo(19.0f, 17.0f)
        curveTo(19.0f, 17.55f, 18.55f, 18.0f, 18.0f, 18.0f)
        curveTo(17.45f, 18.0f, 17.0f, 17.55f, 17.0f, 17.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(12.41f)
        curveTo(11.57f, 12.18f, 12.1f, 11.84f, 12.56f, 11.38f)
        lineTo(12.76f, 11.18f)
        lineTo(15.59f, 14.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(12.59f)
        lineTo(11.0f, 6.62f)
        verticalLineTo(6.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(17.0f)
        close()
    }
}
}

/*
 * Builds a filled downward arrow as a Compose ImageVector the first time FaIcons.Default.ArrowDown
 * is read, and keeps it in a file-private cache so every later read returns that same object. The
 * getter checks the cache and, if it is empty, runs ImageVector.Builder with one scaled group that
 * holds a single black-filled path, then stores the result and returns it.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FaIcons

/**
 * Null until the first getter call and never cleared afterwards, so the builder below runs only
 * while this is still null.
 */
private var _ArrowDown: ImageVector? = null

val FaIcons.Default.ArrowDown: ImageVector
    get() {
        if (_ArrowDown != null) {
            return _ArrowDown!!
        }
        _ArrowDown = ImageVector.Builder(
            name = "ArrowDown",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The path coordinates fit a 448 by 512 box, and these scales map that box onto the
            // 24-unit viewport: 448 × 0.05357143 ≈ 24 and 512 × 0.046875 = 24.
            group(
                clipPathData = EmptyPath, scaleX = 0.05357143f, scaleY = 0.046875f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType
                ) {
                    // The outline goes down the right side of the head to the tip near (224, 480)
                    // and back up the left side. It then goes round the 80-wide shaft between x
                    // 184 and 264, whose top corners are rounded with 24-unit curves at y 32.
                    moveTo(413.1f, 222.5f)
                    lineTo(435.3f, 244.7f)
                    curveTo(444.7f, 254.1f, 444.7f, 269.3f, 435.3f, 278.6f)
                    lineTo(241.0f, 473.0f)
                    curveTo(231.6f, 482.4f, 216.4f, 482.4f, 207.1f, 473.0f)
                    lineTo(12.7f, 278.6f)
                    curveTo(3.3f, 269.2f, 3.3f, 254.0f, 12.7f, 244.7f)
                    lineTo(34.9f, 222.5f)
                    curveTo(44.4f, 213.0f, 59.9f, 213.2f, 69.2f, 222.9f)
                    lineTo(184.0f, 343.4f)
                    verticalLineTo(56.0f)
                    curveTo(184.0f, 42.7f, 194.7f, 32.0f, 208.0f, 32.0f)
                    horizontalLineTo(240.0f)
                    curveTo(253.3f, 32.0f, 264.0f, 42.7f, 264.0f, 56.0f)
                    verticalLineTo(343.4f)
                    lineTo(378.8f, 222.9f)
                    curveTo(388.1f, 213.1f, 403.6f, 212.9f, 413.1f, 222.5f)
                    close()
                }
            }
        }.build()
        return _ArrowDown!!
    }

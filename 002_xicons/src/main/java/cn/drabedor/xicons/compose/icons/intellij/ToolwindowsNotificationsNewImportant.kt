/*
 * Builds one 24×24 dp vector icon from four filled paths and caches it. The getter creates the
 * builder, and four private helpers each add one path to it in a fixed order. The built vector is
 * stored in a file-level variable, so the paths are built only on the first read. The first three
 * paths share one fill colour and the last uses another.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the getter first runs; after that it holds the built icon, which every later read
 * returns.
 */
private var cachedToolwindowsNotificationsNewImportant: ImageVector? = null

public val IntellijAIcons.Default.ToolwindowsNotificationsNewImportant: ImageVector
    get() {
        // Returns the stored vector without building anything once the cache is set.
        cachedToolwindowsNotificationsNewImportant?.let { return it }
        val cached = ImageVector.Builder(
            name = "ToolwindowsNotificationsNewImportant",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Paths paint in call order, so each later shape draws over the earlier ones where
            // they overlap.
            toolwindowsNotificationsNewImportantShape0Part0(this)
            toolwindowsNotificationsNewImportantShape1Part0(this)
            toolwindowsNotificationsNewImportantShape2Part0(this)
            toolwindowsNotificationsNewImportantShape3Part0(this)
        }.build()

        cachedToolwindowsNotificationsNewImportant = cached
        return cached
    }

/**
 * Adds a cap shape spanning x 1 to 12 and y 7 to 10, with rounded upper corners of radius 3.
 */
private fun toolwindowsNotificationsNewImportantShape0Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(4285427310)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(1.0f, 10.0f)
            curveTo(1.0f, 8.34f, 2.34f, 7.0f, 4.0f, 7.0f)
            horizontalLineTo(9.0f)
            curveTo(10.66f, 7.0f, 12.0f, 8.34f, 12.0f, 10.0f)
            // The current point is already at y 10, so this and the later verticalLineTo(10.0f)
            // add zero-length segments.
            verticalLineTo(10.0f)
            horizontalLineTo(1.0f)
            verticalLineTo(10.0f)
            close()
        }
    }
}

private fun toolwindowsNotificationsNewImportantShape1Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(4285427310)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            // Adds a bowl below y 11 from x 4.67 to 8.33 that reaches down to y 13; the last curve
            // has its control points on y 11, so it runs straight back to the start.
            moveTo(8.33f, 11.0f)
            curveTo(8.33f, 12.1f, 7.51f, 13.0f, 6.5f, 13.0f)
            curveTo(5.49f, 13.0f, 4.67f, 12.1f, 4.67f, 11.0f)
            curveTo(5.58f, 11.0f, 7.42f, 11.0f, 8.33f, 11.0f)
            close()
        }
    }
}

private fun toolwindowsNotificationsNewImportantShape2Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(4285427310)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            moveTo(10.77f, 5.99f)
            curveTo(10.68f, 6.0f, 10.59f, 6.0f, 10.5f, 6.0f)
            // This is an arc of radius 3.5 around (10.5, 2.5), the centre of the final shape's
            // radius 2.5 circle, so a gap 1 unit wide stays between them.
            curveTo(8.57f, 6.0f, 7.0f, 4.43f, 7.0f, 2.5f)
            curveTo(7.0f, 1.99f, 7.11f, 1.51f, 7.3f, 1.08f)
            curveTo(7.05f, 1.03f, 6.79f, 1.0f, 6.52f, 1.0f)
            curveTo(4.5f, 1.0f, 2.79f, 2.49f, 2.5f, 4.49f)
            // The lower edge runs along y 8 from x 2 to 11.08, and the shape then climbs back to
            // its start.
            lineTo(2.0f, 8.0f)
            horizontalLineTo(11.08f)
            lineTo(10.77f, 5.99f)
            close()
        }
    }
}

private fun toolwindowsNotificationsNewImportantShape3Part0(builder: ImageVector.Builder) {
    with(builder) {
        // This fill value differs from the one the other three paths share.
        path(
            fill = SolidColor(Color(4292565088)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            // Four quarter curves trace a circle of radius 2.5 centred at (10.5, 2.5), spanning x
            // 8 to 13 and y 0 to 5; the 1.38 control offset is about 0.552 times the radius.
            moveTo(13.0f, 2.5f)
            curveTo(13.0f, 1.12f, 11.88f, 0.0f, 10.5f, 0.0f)
            curveTo(9.12f, 0.0f, 8.0f, 1.12f, 8.0f, 2.5f)
            curveTo(8.0f, 3.88f, 9.12f, 5.0f, 10.5f, 5.0f)
            curveTo(11.88f, 5.0f, 13.0f, 3.88f, 13.0f, 2.5f)
            close()
        }
    }
}

/*
 * Builds a 24dp book icon as a Compose ImageVector on the first read of
 * Ionicons5Icons.Default.Book and keeps it in a file-level cache for later reads. The getter opens
 * one scaling group and passes the builder to two helpers, each appending one black filled path.
 * build() runs only after both helpers have added their paths.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Null until the first read and never cleared afterwards, so later reads return this same
 * instance.
 */
private var bookCache: ImageVector? = null

public val Ionicons5Icons.Default.Book: ImageVector
    get() {
        // A non-null cache skips the build entirely, so the path helpers run only on the first
        // read.
        if (bookCache != null) {
            return bookCache!!
        }
        bookCache = ImageVector.Builder(
            name = "Book",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The path data uses a 512x512 viewport; scale it down to 24x24
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
                clipPathData = EmptyPath,
            ) {
                // Helpers append to the builder they receive, so calling them inside this group
                // applies its scale: viewport point (256, 256) lands at (12, 12).
                BookShape0Part0(this)
                BookShape1Part0(this)
            }
        }.build()
        // Returns the value just stored, so the first read and every later read yield the same
        // object.
        return bookCache!!
    }

/**
 * Fills the shape spanning x 16 to 240 of the 512 viewport, stopping 16 units short of the centre
 * line x = 256.
 */
private fun BookShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(202.24f, 74.0f)
        curveTo(166.11f, 56.75f, 115.61f, 48.3f, 48.0f, 48.0f)
        arcTo(31.36f, 31.36f, 0.0f, false, false, 30.08f, 53.33f)
        arcTo(32.0f, 32.0f, 0.0f, false, false, 16.0f, 79.9f)
        verticalLineTo(366.0f)
        curveTo(16.0f, 385.34f, 29.76f, 399.93f, 48.0f, 399.93f)
        curveTo(119.07f, 399.93f, 190.36f, 406.57f, 233.06f, 446.93f)
        arcTo(4.11f, 4.11f, 0.0f, false, false, 240.0f, 443.93f)
        verticalLineTo(106.82f)
        arcTo(15.89f, 15.89f, 0.0f, false, false, 234.54f, 94.82f)
        arcTo(143.0f, 143.0f, 0.0f, false, false, 202.24f, 74.0f)
        close()
    }
}

/**
 * Fills the mirror shape spanning x 272 to 496. The 32-unit strip between the two shapes stays
 * unpainted and is 1.5 units wide once scaled.
 */
private fun BookShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(481.92f, 53.3f)
        arcTo(31.33f, 31.33f, 0.0f, false, false, 464.0f, 48.0f)
        curveTo(396.39f, 48.3f, 345.89f, 56.71f, 309.76f, 74.0f)
        arcTo(143.31f, 143.31f, 0.0f, false, false, 277.45f, 94.78f)
        arcTo(15.93f, 15.93f, 0.0f, false, false, 272.0f, 106.78f)
        verticalLineTo(443.91f)
        arcTo(3.93f, 3.93f, 0.0f, false, false, 278.68f, 446.72f)
        curveTo(304.35f, 421.22f, 349.4f, 399.9f, 464.04f, 399.91f)
        arcTo(32.0f, 32.0f, 0.0f, false, false, 496.04f, 367.91f)
        verticalLineTo(79.91f)
        arcTo(32.0f, 32.0f, 0.0f, false, false, 481.92f, 53.3f)
        close()
    }
}

/*
 * Builds the outlined 24-by-24 "megaphone off" icon as a Compose ImageVector under
 * FluentIcons.Regular. The getter reads a file-private cache and, only when it is empty, fills
 * four closed subpaths in black and stores the result. The outline comes from pairing contours: an
 * inner contour wound opposite to its outer one is left empty by the default non-zero fill rule,
 * so the body shows as a rim.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * This is file-private, so it does not clash with the same-named variable in the filled file. It
 * is non-null after the first read.
 */
private var megaphoneOffCache: ImageVector? = null

public val FluentIcons.Regular.MegaphoneOff: ImageVector
    get() {
        megaphoneOffCache?.let { return it }
        val builder = ImageVector.Builder(
            name = "MegaphoneOff",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )
        builder.addPath(
            pathData = PathBuilder().apply {
                // The first subpath matches the filled variant's outer contour. Its left edge is
                // traced downward and its bottom rightward, which sets the winding that the next
                // contour must oppose.
                moveTo(3.28f, 2.22f)
                arcTo(0.75f, 0.75f, 0f, true, false, 2.22f, 3.28f)
                lineTo(6.73f, 7.79f)
                lineTo(3.61f, 8.71f)
                arcTo(2.25f, 2.25f, 0f, false, false, 2f, 10.87f)
                verticalLineTo(13.13f)
                arcTo(2.25f, 2.25f, 0f, false, false, 3.61f, 15.29f)
                lineTo(6f, 16f)
                lineTo(6f, 16.5f)
                lineTo(6.01f, 16.7f)
                arcTo(4f, 4f, 0f, false, false, 13.59f, 18.26f)
                lineTo(18.72f, 19.78f)
                lineTo(20.72f, 21.78f)
                arcTo(0.75f, 0.75f, 0f, false, false, 21.78f, 20.72f)
                lineTo(3.28f, 2.22f)
                close()
                // This contour is traced the other way round, with the bottom going leftward and
                // then the left edge going upward. Under the non-zero rule it therefore cuts a
                // hollow out of the contour above.
                moveTo(16.49f, 17.55f)
                lineTo(4.04f, 13.85f)
                arcTo(0.75f, 0.75f, 0f, false, true, 3.5f, 13.13f)
                verticalLineTo(10.87f)
                arcTo(0.75f, 0.75f, 0f, false, true, 4.04f, 10.15f)
                lineTo(7.93f, 8.99f)
                lineTo(16.49f, 17.55f)
                close()
                moveTo(7.5f, 16.44f)
                lineTo(12.13f, 17.82f)
                arcTo(2.5f, 2.5f, 0f, false, true, 7.5f, 16.5f)
                lineTo(7.5f, 16.44f)
                close()
                // The right piece is one contour that runs down the outer edge at x = 22 and back
                // up the inner edge at x = 20.5. It fills only that thin band without needing a
                // second, opposite contour.
                moveTo(20.5f, 6.26f)
                verticalLineTo(17.32f)
                lineTo(21.82f, 18.63f)
                curveTo(21.93f, 18.36f, 22f, 18.06f, 22f, 17.74f)
                verticalLineTo(6.26f)
                arcTo(2.25f, 2.25f, 0f, false, false, 19.11f, 4.11f)
                lineTo(10f, 6.81f)
                lineTo(11.2f, 8.02f)
                lineTo(19.54f, 5.54f)
                arcTo(0.75f, 0.75f, 0f, false, true, 20.5f, 6.26f)
                close()
            }.nodes,
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4f,
            pathFillType = DefaultFillType,
        )
        return builder.build().also { megaphoneOffCache = it }
    }

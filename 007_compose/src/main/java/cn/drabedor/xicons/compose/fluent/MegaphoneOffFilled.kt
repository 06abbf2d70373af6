/*
 * Builds the filled 24-by-24 "megaphone off" icon as a Compose ImageVector and exposes it as an
 * extension property on FluentIcons.Filled. The getter checks a file-private cache first. Only
 * when the cache is empty does it fill three closed subpaths with solid black, store the result
 * and return it. Every later read gets that same instance without rebuilding the path data.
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
 * Being private at top level, this is visible only inside this file, so the same name in the
 * Regular file is a separate variable. Null means the icon has not been built yet.
 */
private var megaphoneOffCache: ImageVector? = null

public val FluentIcons.Filled.MegaphoneOff: ImageVector
    get() {
        megaphoneOffCache?.let { return it }
        // The viewport matches the default size, so one path unit is 1dp at 24dp. Drawn at 48dp,
        // each unit scales to 2dp.
        val builder = ImageVector.Builder(
            name = "MegaphoneOff",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )
        builder.addPath(
            pathData = PathBuilder().apply {
                moveTo(3.28f, 2.22f)
                // The arcTo arguments are the two ellipse radii, the rotation, the large-arc and
                // sweep-direction flags, and the end point. Setting the large-arc flag here gives
                // a 0.75-radius rounded end at the top-left of the diagonal.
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
                moveTo(7.5f, 16.44f)
                lineTo(12.13f, 17.82f)
                arcTo(2.5f, 2.5f, 0f, false, true, 7.5f, 16.5f)
                lineTo(7.5f, 16.44f)
                close()
                // This is a separate closed piece on the right. Its edge to (10, 6.81) has slope
                // 1, parallel to the diagonal contour, so a gap stays between the two.
                moveTo(22f, 17.74f)
                curveTo(22f, 18.06f, 21.93f, 18.36f, 21.82f, 18.63f)
                lineTo(10f, 6.81f)
                lineTo(19.11f, 4.11f)
                arcTo(2.25f, 2.25f, 0f, false, true, 22f, 6.26f)
                verticalLineTo(17.74f)
                close()
            }.nodes,
            fill = SolidColor(Color.Black),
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

/*
 * Builds the outlined DrawText vector icon on the first read and serves the cached ImageVector
 * afterward. It follows the same lazy pattern as the filled variant but keeps its own file-private
 * cache. The single path has three closed subpaths filled in opaque black.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * File-private, so it never holds the Filled icon even though the names match; the first getter
 * call fills it.
 */
private var drawTextCache: ImageVector? = null

public val FluentIcons.Regular.DrawText: ImageVector
    get() {
        // A non-null cache skips the builder entirely, so each later read returns the same
        // instance.
        if (drawTextCache != null) {
            return drawTextCache!!
        }
        drawTextCache =
            ImageVector.Builder(
                name = "DrawText",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
            )
                .apply {
                    // Color(0xFF000000) is the ARGB form of opaque black, the same colour as
                    // Color.Black. Because stroke is null, only the fill paints.
                    path(
                        fill = SolidColor(Color(0xFF000000)),
                        stroke = null,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        // This triangle has a shoelace sum of about -43, while the outline that
                        // follows sums to about +142. Because they wind in opposite directions,
                        // NonZero leaves the triangle empty and it shows as a cutout.
                        moveTo(10.0f, 5.72f)
                        lineTo(7.23f, 13.5f)
                        horizontalLineTo(12.76f)
                        lineTo(10.0f, 5.72f)
                        close()
                        moveTo(13.57f, 15.78f)
                        lineTo(13.3f, 15.0f)
                        horizontalLineTo(6.7f)
                        lineTo(5.46f, 18.5f)
                        // A radius of 0.75 between (5.46,18.5) and (4.04,18.0), about 1.5 apart,
                        // makes the arc close to a half circle that rounds off the end of the left
                        // leg.
                        arcTo(0.75f, 0.75f, 0.0f, false, true, 4.04f, 18.0f)
                        lineTo(9.16f, 3.59f)
                        curveTo(9.44f, 2.8f, 10.56f, 2.8f, 10.84f, 3.59f)
                        lineTo(14.75f, 14.61f)
                        lineTo(13.57f, 15.78f)
                        close()
                        // This outline visits the same points as the third subpath of the filled
                        // variant but in reverse order. Its arcs use different flags from that
                        // subpath, so the shape follows a different outline.
                        moveTo(4.99f, 20.37f)
                        curveTo(4.46f, 20.49f, 3.82f, 20.25f, 3.36f, 19.99f)
                        curveTo(3.15f, 19.88f, 2.87f, 20.07f, 2.97f, 20.28f)
                        curveTo(3.21f, 20.81f, 3.7f, 21.42f, 4.68f, 21.54f)
                        curveTo(5.66f, 21.66f, 6.44f, 21.19f, 7.23f, 20.72f)
                        curveTo(7.81f, 20.37f, 8.39f, 20.03f, 9.05f, 19.92f)
                        curveTo(9.14f, 19.91f, 9.2f, 20.01f, 9.16f, 20.09f)
                        curveTo(8.92f, 20.57f, 8.8f, 21.46f, 9.38f, 21.91f)
                        curveTo(10.22f, 22.57f, 12.61f, 22.2f, 13.2f, 22.0f)
                        curveTo(13.25f, 21.99f, 13.3f, 21.98f, 13.35f, 21.97f)
                        lineTo(15.18f, 21.51f)
                        arcTo(2.68f, 2.68f, 0.0f, false, false, 16.43f, 20.8f)
                        lineTo(22.33f, 14.9f)
                        arcTo(2.29f, 2.29f, 0.0f, false, false, 19.1f, 11.67f)
                        lineTo(13.2f, 17.57f)
                        arcTo(2.69f, 2.69f, 0.0f, false, false, 12.49f, 18.82f)
                        lineTo(12.06f, 20.53f)
                        curveTo(11.71f, 20.7f, 11.35f, 20.73f, 10.93f, 20.64f)
                        curveTo(10.81f, 20.61f, 10.75f, 20.46f, 10.8f, 20.34f)
                        curveTo(11.23f, 19.38f, 10.61f, 18.57f, 9.77f, 18.23f)
                        curveTo(8.82f, 17.85f, 7.55f, 18.75f, 6.48f, 19.5f)
                        curveTo(5.89f, 19.92f, 5.36f, 20.29f, 4.99f, 20.37f)
                        close()
                    }
                }
                .build()

        // This is non-null here because on the first call the assignment above always runs before
        // this line.
        return drawTextCache!!
    }

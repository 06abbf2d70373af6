/*
 * Builds the regular-weight "BriefcaseOff" Fluent icon as a Compose ImageVector and caches it in a
 * file-private variable, so only the first read of the property pays for building it. The getter
 * checks the cache, and on a miss it builds the shape. Subpaths from two builder blocks are
 * collected into one PathBuilder and added as a single black-filled path, then built and stored.
 * The 24×24 viewport matches the 24 dp size, so each path coordinate is one dp.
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
 * Null until the getter first runs; after that it holds the built icon, which every later read
 * returns.
 */
private var cachedBriefcaseOff: ImageVector? = null

public val FluentIcons.Regular.BriefcaseOff: ImageVector
    get() {
        // Cache hit: return the stored vector without rebuilding the path.
        cachedBriefcaseOff?.let {
            return it
        }

        // Arguments are the vector name, default width and height of 24 dp, and a viewport 24
        // units wide and high.
        val icon = ImageVector.Builder(
            "BriefcaseOff",
            24.0.dp,
            24.0.dp,
            24.0f,
            24.0f,
        ).apply {
            run {
                val pathBuilder = PathBuilder()
                pathBuilder.apply {
                    // First subpath: the diagonal bar from the top-left corner near (2.22, 3.28)
                    // to (21.78, 20.72). Each end is rounded by a 0.75-radius arc. The bar is
                    // joined to the lower-left part of the case outline, which spans x 3 to about
                    // 18.8 and y about 7 to 20.
                    moveTo(3.28f, 2.22f)
                    arcTo(0.75f, 0.75f, 0.0f, false, false, 2.22f, 3.28f)
                    lineTo(5.95f, 7.01f)
                    arcTo(3.25f, 3.25f, 0.0f, false, false, 3.0f, 10.25f)
                    verticalLineTo(16.75f)
                    arcTo(3.25f, 3.25f, 0.0f, false, false, 6.25f, 20.0f)
                    horizontalLineTo(17.75f)
                    curveTo(18.11f, 20.0f, 18.45f, 19.94f, 18.77f, 19.84f)
                    lineTo(20.72f, 21.78f)
                    arcTo(0.75f, 0.75f, 0.0f, false, false, 21.78f, 20.72f)
                    lineTo(3.28f, 2.22f)
                    close()
                    // Inner edge of that lower-left piece: a 1.75-radius corner at (4.5, 16.75)
                    // and a diagonal from (7.44, 8.5) to (17.44, 18.5), running parallel to the
                    // bar.
                    moveTo(17.44f, 18.5f)
                    horizontalLineTo(6.25f)
                    arcTo(1.75f, 1.75f, 0.0f, false, true, 4.5f, 16.75f)
                    verticalLineTo(10.25f)
                    curveTo(4.5f, 9.28f, 5.28f, 8.5f, 6.25f, 8.5f)
                    horizontalLineTo(7.44f)
                    lineTo(17.44f, 18.5f)
                    close()
                }
                // Nodes are appended to the same builder, so this upper-right piece is in the same
                // path. It holds the case's right side and the handle between x 8 and 16 and y 3
                // and 7, and it breaks off at (20.86, 17.68) and (9.5, 6.32), where the bar
                // crosses.
                pathBuilder.apply {
                    moveTo(19.5f, 10.25f)
                    verticalLineTo(16.32f)
                    lineTo(20.86f, 17.68f)
                    arcTo(3.25f, 3.25f, 0.0f, false, false, 21.0f, 16.75f)
                    verticalLineTo(10.25f)
                    arcTo(3.25f, 3.25f, 0.0f, false, false, 17.75f, 7.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(3.75f)
                    lineTo(15.99f, 3.65f)
                    arcTo(0.75f, 0.75f, 0.0f, false, false, 15.25f, 3.0f)
                    horizontalLineTo(8.75f)
                    lineTo(8.65f, 3.01f)
                    arcTo(0.75f, 0.75f, 0.0f, false, false, 8.0f, 3.75f)
                    verticalLineTo(4.82f)
                    lineTo(9.5f, 6.32f)
                    verticalLineTo(4.5f)
                    horizontalLineTo(14.5f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(10.18f)
                    lineTo(11.68f, 8.5f)
                    horizontalLineTo(17.75f)
                    curveTo(18.72f, 8.5f, 19.5f, 9.28f, 19.5f, 10.25f)
                    close()
                }
                // Every subpath goes into one path with an opaque black fill. With stroke null,
                // the stroke width, cap, join and miter values have no visible effect.
                addPath(
                    pathData = pathBuilder.nodes,
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType,
                )
            }
        }.build()

        // Stores the result so later reads take the early return above.
        cachedBriefcaseOff = icon

        return icon
    }

/*
 * Builds the Carbon "Application" icon as a Compose ImageVector the first time it is read, then
 * keeps it in a file-private field so later reads return the same instance. The getter draws four
 * filled outline shapes inside one scaled group, stores the result, and returns it.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.Application: ImageVector
    get() {
        // The elvis operator returns the cached vector when there is one; only a null cache runs
        // the builder, and the also call writes the result back into the cache.
        return _application ?: ImageVector.Builder(
            name = "Application",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The path coordinates span 4 to 28, a 32-unit layout. Scaling by 0.75 about the
            // origin fits them into the 24-unit viewport, so 28 becomes 21 and 4 becomes 3.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                // This is the large rounded square from 4 to 18, with 2-unit corner arcs. The
                // second subpath, from 6 to 16, runs the opposite way round, so under the default
                // non-zero fill it cuts a hole and leaves a 2-unit frame.
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f
                ) {
                    moveTo(16.0f, 18.0f)
                    horizontalLineTo(6.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 4.0f, 16.0f)
                    verticalLineTo(6.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 6.0f, 4.0f)
                    horizontalLineTo(16.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 18.0f, 6.0f)
                    verticalLineTo(16.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 16.0f, 18.0f)
                    close()
                    moveTo(6.0f, 6.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(6.0f)
                    close()
                }
                // This is the small square at the upper right. The first subpath is the hole from
                // 22 to 26, and the second is the rounded outer edge from 20 to 28, again wound
                // the opposite way.
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f
                ) {
                    // This subpath is never closed explicitly; the next moveTo starts a new
                    // subpath, and the fill treats this one as closed.
                    moveTo(26.0f, 12.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(26.0f)
                    moveTo(26.0f, 10.0f)
                    horizontalLineTo(22.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 20.0f, 12.0f)
                    verticalLineTo(16.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 22.0f, 18.0f)
                    horizontalLineTo(26.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 28.0f, 16.0f)
                    verticalLineTo(12.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 26.0f, 10.0f)
                    close()
                }
                // This is the same shape as the path above, moved down 10 units.
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f
                ) {
                    moveTo(26.0f, 22.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(26.0f)
                    moveTo(26.0f, 20.0f)
                    horizontalLineTo(22.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 20.0f, 22.0f)
                    verticalLineTo(26.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 22.0f, 28.0f)
                    horizontalLineTo(26.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 28.0f, 26.0f)
                    verticalLineTo(22.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 26.0f, 20.0f)
                    close()
                }
                // This is the lower-right shape moved 10 units left.
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f
                ) {
                    moveTo(16.0f, 22.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(16.0f)
                    moveTo(16.0f, 20.0f)
                    horizontalLineTo(12.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 10.0f, 22.0f)
                    verticalLineTo(26.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 12.0f, 28.0f)
                    horizontalLineTo(16.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 18.0f, 26.0f)
                    verticalLineTo(22.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 16.0f, 20.0f)
                    close()
                }
            }
        }.build().also { _application = it }
    }

/**
 * This holds the built icon. It is null until the getter first runs and afterwards holds the
 * vector the getter returns.
 */
private var _application: ImageVector? = null

/*
 * Defines a 24 dp icon as an extension property and builds its vector the first time it is read.
 * Every later read returns that same instance from the file-private cache. The image has one
 * drawing group: a framed square, plus two rows of shapes inside it, each row made of bars and a
 * rounded outline.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

// Built once on first access, then reused.
private var cachedDataBlob: ImageVector? = null

val CarbonIcons.Default.DataBlob: ImageVector
    get() {
        // When the cache is set, the getter returns it here, so the builder below runs only while
        // the cache is still null.
        cachedDataBlob?.let { return it }
        // The size is 24 dp and the viewport is 24 units, so one viewport unit equals one dp.
        return ImageVector.Builder(
            name = "DataBlob",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The path coordinates run from 2 to 30, which is larger than the 24-unit viewport.
            // Scaling by 0.75 around the default pivot at the origin brings them into range: for
            // example, 30 becomes 22.5 and 2 becomes 1.5.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                // The outer edge of the frame is a square from 2 to 30 on both axes. Each corner
                // is rounded by an arc of radius 2.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(28.0f, 30.0f)
                    horizontalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 2.0f, 28.0f)
                    verticalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.0f, 2.0f)
                    horizontalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 30.0f, 4.0f)
                    verticalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 28.0f, 30.0f)
                    close()
                    // This inner square, from 4 to 28, is traced in the opposite direction to the
                    // outer edge. Under the default nonzero fill rule it becomes a hole, which
                    // leaves a border 2 units wide.
                    moveTo(4.0f, 4.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(4.0f)
                    close()
                }
                // A solid bar 2 units wide, spanning x 13 to 15 and y 7 to 14, in the top row.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(13.0f, 7.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(13.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(8.0f, 7.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(8.0f)
                    close()
                }
                // A rounded outline spanning x 18 to 24 and y 7 to 14. Its inner rectangle, x 20
                // to 22 and y 9 to 12, winds the other way, so it is cut out.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(22.0f, 14.0f)
                    horizontalLineTo(20.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 18.0f, 12.0f)
                    verticalLineTo(9.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 20.0f, 7.0f)
                    horizontalLineTo(22.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 24.0f, 9.0f)
                    verticalLineTo(12.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 22.0f, 14.0f)
                    close()
                    moveTo(20.0f, 9.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(9.0f)
                    close()
                }
                // The bottom row uses the same bar size, placed at y 18 to 25.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(22.0f, 18.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(25.0f)
                    horizontalLineTo(22.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(8.0f, 18.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(25.0f)
                    horizontalLineTo(8.0f)
                    close()
                }
                // The bottom-row outline spans x 13 to 19. It has the same radius-2 corners and
                // the same reverse-wound inner rectangle as the top one.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(17.0f, 25.0f)
                    horizontalLineTo(15.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.0f, 23.0f)
                    verticalLineTo(20.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 15.0f, 18.0f)
                    horizontalLineTo(17.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 19.0f, 20.0f)
                    verticalLineTo(23.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 17.0f, 25.0f)
                    close()
                    moveTo(15.0f, 20.0f)
                    verticalLineTo(23.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(20.0f)
                    close()
                }
            }
        }.build().also { cachedDataBlob = it }
    }

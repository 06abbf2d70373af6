/*
 * Builds a 24 dp vector icon on first access, caches it in a file-level nullable field and exposes
 * it as an extension property on CarbonIcons.Default. The getter returns the cached ImageVector
 * when one exists; otherwise it draws five filled black paths inside a group scaled to three
 * quarters, builds the result, stores it and returns it.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Shared cache: null until the first getter call, then holds the built vector for every later
 * read.
 */
private var _FlowModelerReference: ImageVector? = null

public val CarbonIcons.Default.FlowModelerReference: ImageVector
    get() {
        // Early return skips rebuilding; the `!!` holds because only this getter writes the field,
        // and it never writes null.
        if (_FlowModelerReference != null) {
            return _FlowModelerReference!!
        }
        _FlowModelerReference = ImageVector.Builder(
            name = "FlowModelerReference",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The 0.75 scale fits path coordinates of up to 32 units into the 24-unit viewport, so
            // the point (30, 30) lands at (22.5, 22.5).
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f
                ) {
                    // The inner square winds opposite to the outer one, so the default nonzero
                    // fill leaves it hollow: an 8-unit outline 2 units thick.
                    moveTo(30.0f, 30.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(30.0f)
                    close()
                    moveTo(24.0f, 28.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(24.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f
                ) {
                    moveTo(4.0f, 20.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(8.59f)
                    // The 1.41 offsets on each end make the diagonal band about 2 units wide,
                    // since 1.41 × √2 ≈ 2.
                    lineTo(2.0f, 28.59f)
                    lineTo(3.41f, 30.0f)
                    lineTo(10.0f, 23.41f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(4.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f
                ) {
                    moveTo(19.0f, 11.0f)
                    horizontalLineTo(13.0f)
                    lineTo(10.0f, 15.0f)
                    lineTo(16.0f, 21.0f)
                    lineTo(22.0f, 15.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f
                ) {
                    moveTo(24.0f, 17.0f)
                    verticalLineTo(15.0f)
                    // Both arcs are centred on (24, 11), with radii 4 and 6, so the band between
                    // them is 2 units thick; the sweep flags differ because the two arcs run in
                    // opposite directions.
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 24.0f, 7.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(24.0f)
                    arcTo(6.0f, 6.0f, 0.0f, false, true, 24.0f, 17.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f
                ) {
                    // Same hollow-square construction as the first path, placed at the top left.
                    moveTo(10.0f, 10.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(10.0f)
                    close()
                    moveTo(4.0f, 8.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(4.0f)
                    close()
                }
            }
        }.build()
        // Non-null here because the field was just assigned.
        return _FlowModelerReference!!
    }

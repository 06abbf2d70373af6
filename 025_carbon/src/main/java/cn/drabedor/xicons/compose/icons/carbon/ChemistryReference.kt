/*
 * Lazily builds the Carbon chemistry-reference icon and caches it in a file-private field. Only
 * the first read runs the ImageVector builder; every later read returns that same instance. The
 * icon is two black-filled paths in one scaled group.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Stays null until the first getter call. After that it holds the built icon and is never reset.
 */
private var _ChemistryReference: ImageVector? = null

public val CarbonIcons.Default.ChemistryReference: ImageVector
    get() {
        if (_ChemistryReference != null) return _ChemistryReference!!
        _ChemistryReference = Builder(
            name = "ChemistryReference", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The paths use a 32-unit grid, and scaling by 0.75 maps 32 to 24. For example, the
            // point (30, 30) lands at (22.5, 22.5) inside the 24x24 viewport.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f, strokeLineMiter =
                        4.0f) {
                    // This draws an arrow whose right-angle head corner sits at (12, 20), with a
                    // diagonal shaft running down to (2, 28.59)-(3.41, 30).
                    moveTo(4.0f, 20.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(8.59f)
                    lineTo(2.0f, 28.59f)
                    lineTo(3.41f, 30.0f)
                    lineTo(10.0f, 23.41f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(4.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f, strokeLineMiter =
                        4.0f) {
                    // One closed contour traces both the inner and outer edges of a 2-unit-thick
                    // outline, so the fill leaves the interior empty.
                    moveTo(20.0f, 13.67f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(13.67f)
                    lineTo(9.58f, 17.0f)
                    horizontalLineTo(12.06f)
                    lineTo(14.0f, 14.33f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(18.0f)
                    verticalLineTo(14.33f)
                    lineTo(25.61f, 24.79f)
                    // These two small arcs round the inner bottom-right corner.
                    arcTo(2.01f, 2.01f, 0.0f, false, true, 25.17f, 27.61f)
                    arcTo(2.04f, 2.04f, 0.0f, false, true, 23.98f, 28.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(23.98f)
                    // This larger arc rounds the outer corner, and close() then returns to (20,
                    // 13.67).
                    arcTo(4.02f, 4.02f, 0.0f, false, false, 27.23f, 23.62f)
                    close()
                }
            }
        }.build()
        return _ChemistryReference!!
    }

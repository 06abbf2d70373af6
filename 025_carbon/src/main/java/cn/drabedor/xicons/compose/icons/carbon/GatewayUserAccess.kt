/*
 * Builds a 24 dp vector icon on first access and caches it in a file-private field, so later reads
 * return the same ImageVector. Inside a group scaled by 0.75, three solid black paths are drawn in
 * a 32-unit coordinate space: a shoulder band, a ring for the head, and a hollow diamond frame
 * with four short rounded stubs at its diagonals.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

val CarbonIcons.Default.GatewayUserAccess: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the Builder work is skipped.
        if (_GatewayUserAccess != null) {
            return _GatewayUserAccess!!
        }
        _GatewayUserAccess = Builder(
            name = "GatewayUserAccess", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The path coordinates reach just past 30 on a 32-unit grid, and 32 × 0.75 = 24 fits
            // them to the viewport; for example, 30.41 becomes about 22.8.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // The shoulder outline has outer corners of radius 3 and inner corners of radius
                // 1, so it forms a band 2 units thick: the top is at y = 17 and the inner edge at
                // y = 19.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                    moveTo(21.0f, 22.0f)
                    horizontalLineTo(19.0f)
                    verticalLineTo(20.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 18.0f, 19.0f)
                    horizontalLineTo(14.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 13.0f, 20.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(20.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 14.0f, 17.0f)
                    horizontalLineTo(18.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 21.0f, 20.0f)
                    close()
                }
                // The outer circle has radius 3.5 around (16, 12.5) and is drawn as two arcs with
                // sweep set to true.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                    moveTo(16.0f, 16.0f)
                    arcTo(3.5f, 3.5f, 0.0f, true, true, 19.5f, 12.5f)
                    arcTo(3.5f, 3.5f, 0.0f, false, true, 16.0f, 16.0f)
                    close()
                    // The inner circle has radius 1.5 with the same centre, drawn with sweep set
                    // to false; under NonZero the opposite windings cancel and cut a hole.
                    moveTo(16.0f, 11.0f)
                    arcTo(1.5f, 1.5f, 0.0f, true, false, 17.5f, 12.5f)
                    arcTo(1.5f, 1.5f, 0.0f, false, false, 16.0f, 11.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                    // The outer diamond has rounded corners of radius 2; each large arc of radius
                    // 2 caps the end of one diagonal stub.
                    moveTo(30.41f, 17.41f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 30.41f, 14.59f)
                    lineTo(24.63f, 8.8f)
                    lineTo(27.53f, 5.94f)
                    arcTo(2.0f, 2.0f, 0.0f, true, false, 26.09f, 4.55f)
                    lineTo(23.21f, 7.39f)
                    lineTo(17.41f, 1.59f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 14.59f, 1.59f)
                    lineTo(8.8f, 7.37f)
                    lineTo(5.94f, 4.47f)
                    arcTo(2.0f, 2.0f, 0.0f, true, false, 4.55f, 5.91f)
                    lineTo(7.39f, 8.79f)
                    lineTo(1.59f, 14.59f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 1.59f, 17.41f)
                    lineTo(7.39f, 23.21f)
                    lineTo(4.55f, 26.09f)
                    arcTo(2.0f, 2.0f, 0.0f, true, false, 5.94f, 27.53f)
                    lineTo(8.8f, 24.63f)
                    lineTo(14.59f, 30.41f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 17.41f, 30.41f)
                    lineTo(23.21f, 24.62f)
                    lineTo(26.09f, 27.45f)
                    arcTo(2.0f, 2.0f, 0.0f, true, false, 27.53f, 26.06f)
                    lineTo(24.63f, 23.2f)
                    close()
                    // This inner diamond, 13 units from the centre, runs opposite to the outer
                    // outline, so NonZero leaves only the frame filled.
                    moveTo(16.0f, 29.0f)
                    lineTo(3.0f, 16.0f)
                    lineTo(16.0f, 3.0f)
                    lineTo(29.0f, 16.0f)
                    close()
                }
            }
        }
        .build()
        // The field was assigned just above, so it is non-null here.
        return _GatewayUserAccess!!
    }

/**
 * Holds the cached icon, and stays null until the getter first runs.
 */
private var _GatewayUserAccess: ImageVector? = null

/*
 * Builds an outlined 24-by-24 icon lazily. The extension getter fills the file-private
 * `_AddToDrive` field once by passing an ImageVector.Builder to AddToDriveShape0Part0, then
 * returns that cached instance on every read. The path data is identical to the Round variant's.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Outlined.AddToDrive: ImageVector
    get() {
        if (_AddToDrive != null) {
            return _AddToDrive!!
        }
        _AddToDrive = ImageVector.Builder(name = "AddToDrive", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            AddToDriveShape0Part0(this)
        }
        .build()
        return _AddToDrive!!
    }

private fun AddToDriveShape0Part0(scope: ImageVector.Builder) {
    // Stroke is null, so only the black NonZero fill of these four closed subpaths is drawn.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(19.0f, 11.0f)
        curveTo(19.17f, 11.0f, 19.33f, 11.01f, 19.49f, 11.02f)
        lineTo(15.0f, 3.0f)
        horizontalLineTo(9.0f)
        lineTo(14.68f, 12.84f)
        // The arc's ends, (14.68, 12.84) and (19, 11), both lie about 6 units from (19, 17), the
        // center of the plus sign added below, so this contour curves around it.
        arcTo(5.99f, 5.99f, 0.0f, false, true, 19.0f, 11.0f)
        close()
        moveTo(8.15f, 4.52f)
        lineTo(2.0f, 15.5f)
        lineTo(5.0f, 21.0f)
        lineTo(11.33f, 10.03f)
        close()
        moveTo(13.2f, 15.5f)
        horizontalLineTo(9.9f)
        lineTo(6.73f, 21.0f)
        horizontalLineTo(14.54f)
        // This arc also stays about 6 units from (19, 17): from (14.54, 21), 4.46² + 4² ≈ 36.
        arcTo(5.93f, 5.93f, 0.0f, false, true, 13.0f, 17.0f)
        curveTo(13.0f, 16.48f, 13.07f, 15.98f, 13.2f, 15.5f)
        close()
        // The plus sign spans x 18–20 vertically and y 16–18 horizontally, reaching x 15–23 and y
        // 13–21.
        moveTo(20.0f, 16.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(18.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(21.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(18.0f)
        horizontalLineTo(23.0f)
        verticalLineTo(16.0f)
        close()
    }
}

private var _AddToDrive: ImageVector? = null

/*
 * Supplies the regular 24-unit video chat icon as a Compose ImageVector. The vector is built on
 * the first read of the extension property, stored in a file-private nullable field, and returned
 * from that field on every later read. Its one black-filled path has five subpaths, and their
 * winding directions decide which areas become holes under the path builder's default non-zero
 * fill rule.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Regular.VideoChat24: ImageVector
    get() {
        // A non-null cache short-circuits the build, so the path commands below run only while the
        // field is still null.
        if (_VideoChat24 != null) {
            return _VideoChat24!!
        }
        _VideoChat24 = Builder(name = "VideoChat24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                // One loop traces the outer edge with 3.25-radius corners and the inner edge with
                // 1.75-radius corners. This makes a band 1.5 units thick (2 to 3.5, 4.5 to 6, 15.5
                // to 17) that stops short of the lower-left corner. The loop runs clockwise on
                // screen.
                moveTo(13.75f, 4.5f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 17.0f, 7.75f)
                verticalLineTo(7.92f)
                lineTo(20.86f, 5.61f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 22.0f, 6.25f)
                verticalLineTo(17.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 20.86f, 18.39f)
                lineTo(17.0f, 16.08f)
                verticalLineTo(16.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 13.75f, 19.5f)
                horizontalLineTo(12.27f)
                curveTo(12.52f, 19.03f, 12.71f, 18.53f, 12.83f, 18.0f)
                horizontalLineTo(13.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 15.5f, 16.25f)
                verticalLineTo(7.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 13.75f, 6.0f)
                horizontalLineTo(5.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 3.5f, 7.75f)
                verticalLineTo(10.73f)
                arcTo(6.52f, 6.52f, 0.0f, false, false, 2.0f, 11.81f)
                verticalLineTo(7.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 5.25f, 4.5f)
                horizontalLineTo(13.75f)
                close()
                // This quadrilateral runs counter-clockwise, against the first loop, so it is cut
                // out of the right-hand wedge and the wedge shows as an outline.
                moveTo(20.5f, 7.57f)
                lineTo(17.0f, 9.67f)
                verticalLineTo(14.33f)
                lineTo(20.5f, 16.43f)
                verticalLineTo(7.57f)
                close()
                moveTo(10.0f, 12.26f)
                arcTo(5.48f, 5.48f, 0.0f, false, false, 6.5f, 11.0f)
                arcTo(5.5f, 5.5f, 0.0f, false, false, 1.69f, 19.17f)
                lineTo(1.02f, 21.36f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 1.65f, 21.98f)
                lineTo(3.83f, 21.31f)
                arcTo(5.5f, 5.5f, 0.0f, false, false, 10.0f, 12.26f)
                close()
                // Both bars are 1 unit high with 0.5-radius round ends. They run clockwise against
                // the counter-clockwise shape started at 10,12.26, so they are cut out of it. This
                // bar spans x 4.5 to 8.5, and the next spans 4.5 to 6.5.
                moveTo(4.5f, 16.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 4.5f, 15.0f)
                horizontalLineTo(8.5f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 8.5f, 16.0f)
                horizontalLineTo(4.5f)
                close()
                moveTo(6.5f, 18.0f)
                horizontalLineTo(4.5f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 4.5f, 17.0f)
                horizontalLineTo(6.5f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 6.5f, 18.0f)
                close()
            }
        }.build()
        return _VideoChat24!!
    }

private var _VideoChat24: ImageVector? = null

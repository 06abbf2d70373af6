/*
 * Builds a 24 dp "move to folder" icon as a Compose ImageVector. It is the same hollow folder
 * outline as the plain folder icon, plus a filled right-pointing arrow placed inside the hollow.
 * The getter builds the vector once on first access and caches it in a private top-level variable.
 * The arrow and the folder are separate paths, so each one's NonZero fill is worked out on its
 * own. Because of that, the folder's hole does not cancel the arrow's fill. The arrow lies within
 * the hollow region, x 4 to 28 and y 10 to 26, so the two shapes never overlap.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Returns the cached vector when one exists. Otherwise it builds the vector, stores it, and
 * returns the stored value.
 */
public val CarbonIcons.Default.FolderMoveTo: ImageVector
    get() {
        if (_FolderMoveTo != null) {
            return _FolderMoveTo!!
        }
        _FolderMoveTo = Builder(name = "FolderMoveTo", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The 0.75 scale maps the 32-unit drawing grid onto the 24-unit viewport from the
            // origin pivot. For example, the arrow tip at x = 23 lands at 17.25.
            group(
                clipPathData = EmptyPath, scaleX = 0.75f, scaleY = 0.75f
            ) {
                // The arrow is one closed polygon with no inner subpath, so it is filled solid.
                // Its shaft runs from y = 17 to y = 19, starting at x = 10, and its head runs from
                // y = 13 to y = 23.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(18.0f, 13.0f)
                    lineTo(16.59f, 14.41f)
                    lineTo(19.17f, 17.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(19.0f)
                    horizontalLineTo(19.17f)
                    lineTo(16.59f, 21.59f)
                    lineTo(18.0f, 23.0f)
                    // The tip at (23, 18) sits on the shaft's centre line, midway between y = 17
                    // and y = 19.
                    lineTo(23.0f, 18.0f)
                    lineTo(18.0f, 13.0f)
                    close()
                }
                // These coordinates are the same as the plain folder path. The inner edge runs
                // clockwise and the outer edge counter-clockwise, which leaves a hollow band 2
                // units wide.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(11.17f, 6.0f)
                    lineTo(14.59f, 9.41f)
                    lineTo(15.17f, 10.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(11.17f)
                    moveTo(11.17f, 4.0f)
                    horizontalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 2.0f, 6.0f)
                    verticalLineTo(26.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 28.0f)
                    horizontalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 30.0f, 26.0f)
                    verticalLineTo(10.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 28.0f, 8.0f)
                    horizontalLineTo(16.0f)
                    lineTo(12.59f, 4.59f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 11.17f, 4.0f)
                    close()
                }
            }
        }.build()
        return _FolderMoveTo!!
    }

/**
 * The value is null until the first read of FolderMoveTo and is never reset after that.
 */
private var _FolderMoveTo: ImageVector? = null

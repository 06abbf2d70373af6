/*
 * Defines a 24 by 24 dp icon as a lazily built, cached ImageVector. The property getter builds the
 * image once from three filled paths drawn in a 32-unit coordinate space. A group scales that
 * space by 0.75 so it fits the 24-unit viewport. The private nullable field holds the result, so
 * every later read returns that same instance.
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
 * The getter either returns the cached vector or builds it, stores it in the backing field, and
 * then returns it.
 */
public val CarbonIcons.Default.LicenseMaintenanceDraft: ImageVector
    get() {
        // After the first build the field is never reset to null, so every read after the first
        // takes this early return.
        if (_LicenseMaintenanceDraft != null) {
            return _LicenseMaintenanceDraft!!
        }
        // The builder's output goes straight into the backing field, so the return at the end
        // reads a value that was just assigned.
        _LicenseMaintenanceDraft = Builder(name = "LicenseMaintenanceDraft", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // With the default pivot at the origin, a 0.75 scale maps the path coordinates into
            // the viewport. For example, x = 30 lands at 22.5 and x = 4 at 3. The empty clip path
            // means nothing is clipped.
            group(clipPathData = EmptyPath, scaleX = 0.75f, scaleY = 0.75f) {
                // The first subpath is the outer outline. The two later subpaths are smaller
                // closed shapes that sit inside it.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                        PathFillType.NonZero) {
                    // The 1-unit arcs round the ends, turning between the sloped edges at (25.29,
                    // 16.29) and (29.71, 19.29).
                    moveTo(29.71f, 19.29f)
                    lineTo(26.71f, 16.29f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 25.29f, 16.29f)
                    lineTo(16.0f, 25.59f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(20.41f)
                    lineTo(29.71f, 20.71f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 29.71f, 19.29f)
                    close()
                    // A closed five-point shape running from (19.59, 28) to (24.59, 23).
                    moveTo(19.59f, 28.0f)
                    horizontalLineTo(18.0f)
                    verticalLineTo(26.41f)
                    lineTo(23.0f, 21.41f)
                    lineTo(24.59f, 23.0f)
                    close()
                    // A small diamond centered on (26, 20), with each corner 1.59 units from the
                    // center.
                    moveTo(26.0f, 21.59f)
                    lineTo(24.41f, 20.0f)
                    lineTo(26.0f, 18.41f)
                    lineTo(27.59f, 20.0f)
                    close()
                }
                // A shape with tabs in eight directions around the point (14, 12). Arcs of radius
                // 3.94 join each tab to the next.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                        PathFillType.NonZero) {
                    moveTo(20.0f, 13.0f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(17.86f)
                    arcTo(3.94f, 3.94f, 0.0f, false, false, 17.43f, 9.98f)
                    lineTo(18.95f, 8.46f)
                    lineTo(17.54f, 7.05f)
                    lineTo(16.02f, 8.57f)
                    arcTo(3.94f, 3.94f, 0.0f, false, false, 15.0f, 8.14f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(8.14f)
                    arcTo(3.94f, 3.94f, 0.0f, false, false, 11.98f, 8.57f)
                    lineTo(10.46f, 7.05f)
                    lineTo(9.05f, 8.46f)
                    lineTo(10.57f, 9.98f)
                    arcTo(3.94f, 3.94f, 0.0f, false, false, 10.14f, 11.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(10.14f)
                    arcTo(3.94f, 3.94f, 0.0f, false, false, 10.57f, 14.02f)
                    lineTo(9.05f, 15.54f)
                    lineTo(10.46f, 16.95f)
                    lineTo(11.98f, 15.43f)
                    arcTo(3.94f, 3.94f, 0.0f, false, false, 13.0f, 15.86f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(15.86f)
                    arcTo(3.94f, 3.94f, 0.0f, false, false, 16.02f, 15.43f)
                    lineTo(17.54f, 16.95f)
                    lineTo(18.95f, 15.54f)
                    lineTo(17.43f, 14.02f)
                    arcTo(3.94f, 3.94f, 0.0f, false, false, 17.86f, 13.0f)
                    close()
                    // The radius-2 circle is drawn as two arcs. In SVG arc rules, one arc whose
                    // start and end points are the same draws nothing.
                    moveTo(14.0f, 14.0f)
                    arcTo(2.0f, 2.0f, 0.0f, true, true, 16.0f, 12.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 14.0f, 14.0f)
                    close()
                }
                // A band 2 units wide, with rounded outer corners at x = 4 and 24 and y = 2 and
                // 30.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                        PathFillType.NonZero) {
                    // The band runs along the left and top edges, down the right edge only to y =
                    // 14, and along the bottom only to x = 12.
                    moveTo(12.0f, 30.0f)
                    horizontalLineTo(6.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 4.0f, 28.0f)
                    verticalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 6.0f, 2.0f)
                    horizontalLineTo(22.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 24.0f, 4.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(12.0f)
                    close()
                }
            }
        }
        .build()
        // The value is not null here, because the build step above has always assigned it by this
        // point.
        return _LicenseMaintenanceDraft!!
    }

/**
 * The backing cache starts as null and is filled on the first read of the property.
 */
private var _LicenseMaintenanceDraft: ImageVector? = null

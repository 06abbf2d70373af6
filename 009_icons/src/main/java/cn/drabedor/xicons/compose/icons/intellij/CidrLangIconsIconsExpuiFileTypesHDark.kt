/*
 * Builds a 24 by 24 dp vector icon once and keeps it in a file-private nullable field, so every
 * read of the extension property after the first returns the same ImageVector instance. On a cache
 * miss the getter runs the Compose Builder with four filled paths and stores the result before
 * returning it. The paths are painted in declaration order, so later ones cover earlier ones where
 * they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Extension property on IntellijCIcons.Default; its getter is the only code that writes the cache
 * field below.
 */
public val IntellijCIcons.Default.CidrLangIconsIconsExpuiFileTypesHDark: ImageVector
    get() {
        // A cache hit returns the stored icon without rebuilding it, and the !! holds because the
        // check has just seen a non-null value.
        if (_CidrLangIconsIconsExpuiFileTypesHDark != null) {
            return _CidrLangIconsIconsExpuiFileTypesHDark!!
        }
        // The viewport size equals the default size in units, so at default size one path unit is
        // one dp; for example, the point (11, 2) lands 11 dp right and 2 dp down.
        _CidrLangIconsIconsExpuiFileTypesHDark = Builder(name = "CidrLangIconsIconsExpuiFileTypesHDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // The first two paths share one fill color and fill the inside of the page outline and
            // its folded corner, beneath the outline drawn by the third path.
            path(fill = SolidColor(Color(0xFF45322B)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.0f, 2.0f)
                curveTo(11.55f, 2.0f, 12.0f, 2.45f, 12.0f, 3.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(11.0f)
                curveTo(10.45f, 9.0f, 10.0f, 9.45f, 10.0f, 10.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(5.0f)
                curveTo(4.45f, 14.0f, 4.0f, 13.55f, 4.0f, 13.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(6.0f)
                curveTo(7.1f, 6.0f, 8.0f, 5.1f, 8.0f, 4.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(11.0f)
                close()
            }
            // Fills the corner triangle from (7, 2.41) down to (4.41, 5) and back up to (7, 4).
            path(fill = SolidColor(Color(0xFF45322B)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.0f, 4.0f)
                curveTo(7.0f, 4.07f, 6.99f, 4.14f, 6.98f, 4.2f)
                curveTo(6.89f, 4.66f, 6.48f, 5.0f, 6.0f, 5.0f)
                horizontalLineTo(4.41f)
                lineTo(7.0f, 2.41f)
                verticalLineTo(4.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC77D55)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.0f, 1.0f)
                curveTo(12.1f, 1.0f, 13.0f, 1.9f, 13.0f, 3.0f)
                // The one-unit band stops at y 9 on the right and at x 10 along the bottom, which
                // leaves the lower-right corner open for the last path.
                verticalLineTo(9.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(3.0f)
                curveTo(12.0f, 2.45f, 11.55f, 2.0f, 11.0f, 2.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(4.0f)
                curveTo(8.0f, 5.1f, 7.1f, 6.0f, 6.0f, 6.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(13.0f)
                curveTo(4.0f, 13.55f, 4.45f, 14.0f, 5.0f, 14.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(5.0f)
                curveTo(3.9f, 15.0f, 3.0f, 14.1f, 3.0f, 13.0f)
                verticalLineTo(5.41f)
                curveTo(3.0f, 5.15f, 3.11f, 4.89f, 3.29f, 4.71f)
                lineTo(6.71f, 1.29f)
                curveTo(6.89f, 1.11f, 7.15f, 1.0f, 7.41f, 1.0f)
                horizontalLineTo(11.0f)
                close()
                // Under EvenOdd this second subpath lies inside the first, so it is left unfilled
                // and the corner fill from the previous path shows through.
                moveTo(4.41f, 5.0f)
                horizontalLineTo(6.0f)
                curveTo(6.55f, 5.0f, 7.0f, 4.55f, 7.0f, 4.0f)
                verticalLineTo(2.41f)
                lineTo(4.41f, 5.0f)
                close()
            }
            // Painted last, this path traces an H shape: two uprights spanning x 11.09 to 12.11
            // and 13.72 to 14.75, joined by a bar between y 12.42 and 13.37, all within y 10.01 to
            // 16.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.09f, 16.0f)
                verticalLineTo(10.01f)
                horizontalLineTo(12.11f)
                verticalLineTo(12.42f)
                horizontalLineTo(13.72f)
                verticalLineTo(10.01f)
                horizontalLineTo(14.75f)
                verticalLineTo(16.0f)
                horizontalLineTo(13.72f)
                verticalLineTo(13.37f)
                horizontalLineTo(12.11f)
                verticalLineTo(16.0f)
                horizontalLineTo(11.09f)
                close()
            }
        }
        .build()
        // The field cannot be null here because the assignment above has just run.
        return _CidrLangIconsIconsExpuiFileTypesHDark!!
    }

/**
 * Starts null, is assigned only inside the getter, and is never cleared afterwards.
 */
private var _CidrLangIconsIconsExpuiFileTypesHDark: ImageVector? = null

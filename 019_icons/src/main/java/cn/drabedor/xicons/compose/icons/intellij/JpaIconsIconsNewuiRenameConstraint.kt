/*
 * Builds a 24 by 24 dp vector icon from three filled paths with Compose's ImageVector builder and
 * exposes it as an extension property on IntellijJIcons.Default. The getter builds the image on
 * first access and stores it in the private nullable field at the bottom of the file, so every
 * later access returns that one stored instance. Nothing else reads or writes the field.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JpaIconsIconsNewuiRenameConstraint: ImageVector
    get() {
        // A non-null field means the image was already built, so the builder below runs only on
        // the first access that finds the field empty.
        if (_JpaIconsIconsNewuiRenameConstraint != null) {
            return _JpaIconsIconsNewuiRenameConstraint!!
        }
        // The viewport matches the default size, so one path unit equals one dp, for example x =
        // 12.0f lands at 12 dp.
        _JpaIconsIconsNewuiRenameConstraint = Builder(name = "JpaIconsIconsNewuiRenameConstraint",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Even-odd fill makes each inner subpath of this outline cut a hole rather than add
            // more fill.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.41f, 8.29f)
                curveTo(14.02f, 7.9f, 13.39f, 7.9f, 13.0f, 8.29f)
                lineTo(11.65f, 9.65f)
                lineTo(8.0f, 13.29f)
                verticalLineTo(16.0f)
                horizontalLineTo(10.71f)
                lineTo(15.71f, 11.0f)
                curveTo(16.1f, 10.61f, 16.1f, 9.98f, 15.71f, 9.59f)
                lineTo(14.41f, 8.29f)
                close()
                // This closed quad lies fully inside the outline started above, so even-odd fill
                // shows it as a hole.
                moveTo(14.0f, 11.29f)
                lineTo(15.0f, 10.3f)
                lineTo(13.71f, 9.0f)
                lineTo(12.71f, 10.0f)
                lineTo(14.0f, 11.29f)
                close()
                // This second inner shape, from (12, 10.71) down to (9, 15), is also a hole, so
                // only a thin frame of the outline stays filled.
                moveTo(12.0f, 10.71f)
                lineTo(13.29f, 12.0f)
                lineTo(10.29f, 15.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(13.71f)
                lineTo(12.0f, 10.71f)
                close()
            }
            // One contour follows an outer arc of radius 7 around (8, 8) and comes back along an
            // inner arc of radius 6, so the filled band is 1 unit wide.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.98f, 7.46f)
                curveTo(14.7f, 3.85f, 11.68f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.53f, 3.61f, 14.44f, 7.0f, 14.93f)
                // The band stays open between (7, 14.93) and (14.98, 7.46), which leaves room for
                // the first path's shape in the lower right.
                verticalLineTo(13.92f)
                curveTo(4.16f, 13.44f, 2.0f, 10.97f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(10.98f, 2.0f, 13.45f, 4.17f, 13.92f, 7.01f)
                curveTo(14.3f, 7.05f, 14.67f, 7.2f, 14.98f, 7.46f)
                close()
            }
            // Even-odd fill again makes the inner subpath at (7, 5) a hole.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.0f, 8.88f)
                verticalLineTo(8.0f)
                curveTo(11.0f, 7.45f, 10.55f, 7.0f, 10.0f, 7.0f)
                verticalLineTo(6.0f)
                curveTo(10.0f, 4.9f, 9.1f, 4.0f, 8.0f, 4.0f)
                curveTo(6.9f, 4.0f, 6.0f, 4.9f, 6.0f, 6.0f)
                verticalLineTo(7.0f)
                curveTo(5.45f, 7.0f, 5.0f, 7.45f, 5.0f, 8.0f)
                verticalLineTo(11.0f)
                curveTo(5.0f, 11.55f, 5.45f, 12.0f, 6.0f, 12.0f)
                horizontalLineTo(7.88f)
                // The diagonal from (7.88, 12) to (8.88, 11), and the one back to (11, 8.88), cut
                // off the frame's lower-right corner.
                lineTo(8.88f, 11.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(9.88f)
                lineTo(11.0f, 8.88f)
                close()
                moveTo(7.0f, 6.0f)
                curveTo(7.0f, 5.45f, 7.45f, 5.0f, 8.0f, 5.0f)
                curveTo(8.55f, 5.0f, 9.0f, 5.45f, 9.0f, 6.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(6.0f)
                close()
            }
        }.build()
        // Both branches return the stored field, which is non-null here because it was just
        // assigned.
        return _JpaIconsIconsNewuiRenameConstraint!!
    }

@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
private var _JpaIconsIconsNewuiRenameConstraint: ImageVector? = null

/*
 * Lazily builds a 24 by 24 dp vector icon from three opaque grey filled paths: a partial rounded
 * frame in the upper left and two identical letter-E shapes side by side. The getter builds the
 * ImageVector once with ImageVector.Builder, stores it in a private file-level variable and
 * returns that same instance on every later read. Nothing else reads or writes the cache, so the
 * first access to the property decides when the build cost is paid.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built icon; it is null until the getter first runs and is never reset after that.
 */
private var _J2EEIconsIconsNewuiJavaeeToolWindow: ImageVector? = null

/**
 * Declared as an extension on IntellijJIcons.Default, so it is read like a member of that object,
 * and the getter does all the work.
 */
public val IntellijJIcons.Default.J2EEIconsIconsNewuiJavaeeToolWindow: ImageVector
    get() {
        // Every read after the first stops here, so the path data below is turned into a vector
        // only once.
        if (_J2EEIconsIconsNewuiJavaeeToolWindow != null) {
            // Returns the instance that an earlier call built and stored.
            return _J2EEIconsIconsNewuiJavaeeToolWindow!!
        }
        // The viewport equals the default size, so one path unit is one dp at that size; for
        // example the point (12, 3) lands 12 dp right and 3 dp down.
        _J2EEIconsIconsNewuiJavaeeToolWindow = ImageVector.Builder(
            name = "J2EEIconsIconsNewuiJavaeeToolWindow",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // First shape: a rounded outline one unit thick, with its outer edge at 2 and 14 and
            // its inner edge at 3 and 13. It is cut off on the bottom at x 6 and on the right at y
            // 8, which leaves the lower right open for the letters. Stroke is null, so only the
            // fill is drawn and the stroke settings have no visible effect.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // M 12 3
                moveTo(x = 12.0f, y = 3.0f)
                // H 4
                horizontalLineTo(x = 4.0f)
                // C 3.45 3 3 3.45 3 4
                curveTo(x1 = 3.45f, y1 = 3.0f, x2 = 3.0f, y2 = 3.45f, x3 = 3.0f, y3 = 4.0f)
                // V 12
                verticalLineTo(y = 12.0f)
                // C 3 12.55 3.45 13 4 13
                curveTo(x1 = 3.0f, y1 = 12.55f, x2 = 3.45f, y2 = 13.0f, x3 = 4.0f, y3 = 13.0f)
                // H 6
                horizontalLineTo(x = 6.0f)
                // V 14
                lineTo(x = 6.0f, y = 14.0f)
                // H 4
                horizontalLineTo(x = 4.0f)
                // C 2.9 14 2 13.1 2 12
                curveTo(x1 = 2.9f, y1 = 14.0f, x2 = 2.0f, y2 = 13.1f, x3 = 2.0f, y3 = 12.0f)
                // V 4
                verticalLineTo(y = 4.0f)
                // C 2 2.9 2.9 2 4 2
                curveTo(x1 = 2.0f, y1 = 2.9f, x2 = 2.9f, y2 = 2.0f, x3 = 4.0f, y3 = 2.0f)
                // H 12
                horizontalLineTo(x = 12.0f)
                // C 13.1 2 14 2.9 14 4
                curveTo(x1 = 13.1f, y1 = 2.0f, x2 = 14.0f, y2 = 2.9f, x3 = 14.0f, y3 = 4.0f)
                // V 8
                verticalLineTo(y = 8.0f)
                // H 13
                horizontalLineTo(x = 13.0f)
                // V 4
                verticalLineTo(y = 4.0f)
                // C 13 3.45 12.55 3 12 3
                curveTo(x1 = 13.0f, y1 = 3.45f, x2 = 12.55f, y2 = 3.0f, x3 = 12.0f, y3 = 3.0f)
                // Z
                close()
            }
            // Second shape: a letter E traced as one closed polygon. Its spine runs from x 7 to 8
            // over y 9 to 16, the top and bottom arms reach x 11, and the middle arm at y 12 to 13
            // stops shorter at x 10.5.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // M 11 9
                moveTo(x = 11.0f, y = 9.0f)
                // H 7
                horizontalLineTo(x = 7.0f)
                // V 16
                verticalLineTo(y = 16.0f)
                // H 11
                horizontalLineTo(x = 11.0f)
                // V 15
                verticalLineTo(y = 15.0f)
                // H 8
                horizontalLineTo(x = 8.0f)
                // V 13
                verticalLineTo(y = 13.0f)
                // H 10.5
                horizontalLineTo(x = 10.5f)
                // V 12
                verticalLineTo(y = 12.0f)
                // H 8
                horizontalLineTo(x = 8.0f)
                // V 10
                verticalLineTo(y = 10.0f)
                // H 11
                horizontalLineTo(x = 11.0f)
                // V 9
                verticalLineTo(y = 9.0f)
                // Z
                close()
            }
            // Third shape repeats the second shifted 5 units right (x 12 to 16), so the letters
            // sit one unit apart inside the gap the frame leaves open.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // M 16 9
                moveTo(x = 16.0f, y = 9.0f)
                // H 12
                horizontalLineTo(x = 12.0f)
                // V 16
                verticalLineTo(y = 16.0f)
                // H 16
                horizontalLineTo(x = 16.0f)
                // V 15
                verticalLineTo(y = 15.0f)
                // H 13
                horizontalLineTo(x = 13.0f)
                // V 13
                verticalLineTo(y = 13.0f)
                // H 15.5
                horizontalLineTo(x = 15.5f)
                // V 12
                verticalLineTo(y = 12.0f)
                // H 13
                horizontalLineTo(x = 13.0f)
                // V 10
                verticalLineTo(y = 10.0f)
                // H 16
                horizontalLineTo(x = 16.0f)
                // V 9
                verticalLineTo(y = 9.0f)
                // Z
                close()
            }
        }.build()
        // Every caller gets this same shared ImageVector object.
        return _J2EEIconsIconsNewuiJavaeeToolWindow!!
    }

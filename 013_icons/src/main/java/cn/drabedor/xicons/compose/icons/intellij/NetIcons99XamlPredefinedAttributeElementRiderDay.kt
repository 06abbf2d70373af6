/*
 * Defines a 24 by 24 dp Compose vector icon as an extension property on IntellijNIcons.Default and
 * builds it lazily. The getter builds the image the first time it is read, stores it in a private
 * file-level variable, and returns that same instance on every later read. Four private helpers
 * each add one path to the shared builder. The getter calls them in a fixed order, and later paths
 * paint over earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Reads the cached field first and builds the icon only while that field is still null.
 */
public val IntellijNIcons.Default.NetIcons99XamlPredefinedAttributeElementRiderDay: ImageVector
    get() {
        if (_NetIcons99XamlPredefinedAttributeElementRiderDay != null) {
            return _NetIcons99XamlPredefinedAttributeElementRiderDay!!
        }
        // The viewport and default size are both 24, so one path unit equals one dp at the default
        // size. The result of build() is assigned to the cache before the getter returns it.
        _NetIcons99XamlPredefinedAttributeElementRiderDay = Builder(name =
                "NetIcons99XamlPredefinedAttributeElementRiderDay", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The filled shape comes first so that the three stroked outlines drawn after it stay
            // visible on top of it.
            NetIcons99XamlPredefinedAttributeElementRiderDayShape0Part0(this)
            NetIcons99XamlPredefinedAttributeElementRiderDayShape1Part0(this)
            NetIcons99XamlPredefinedAttributeElementRiderDayShape2Part0(this)
            NetIcons99XamlPredefinedAttributeElementRiderDayShape3Part0(this)
        }
        .build()
        return _NetIcons99XamlPredefinedAttributeElementRiderDay!!
    }

private fun NetIcons99XamlPredefinedAttributeElementRiderDayShape0Part0(scope: ImageVector.Builder) {
    // This path is filled only, with no stroke, and uses even-odd filling for its closed outline.
    scope.path(fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(8.18f, 11.32f)
        // Draws an arc with radius 4.51 on both axes, using the small arc and a positive sweep,
        // from (8.18, 11.32) to (11.33, 8.17).
        arcTo(4.51f, 4.51f, 0.0f, false, true, 11.33f, 8.17f)
        lineTo(11.51f, 7.99f)
        lineTo(8.01f, 4.49f)
        lineTo(4.51f, 7.99f)
        lineTo(8.01f, 11.49f)
        lineTo(8.19f, 11.31f)
        close()
    }
}

private fun NetIcons99XamlPredefinedAttributeElementRiderDayShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)),
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // Because fill is null, only the outline is drawn, with round caps at the open ends.
        moveTo(3.9f, 5.85f)
        lineTo(1.8f, 8.0f)
        lineTo(3.9f, 10.15f)
        // A second moveTo starts a separate open subpath, so no line joins (3.9, 10.15) to (12.1,
        // 5.85).
        moveTo(12.1f, 5.85f)
        lineTo(13.72f, 7.51f)
    }
}

private fun NetIcons99XamlPredefinedAttributeElementRiderDayShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF3574F0)),
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(14.5f, 15.5f)
        // horizontalLineTo keeps y at 15.5 and moves x to 12.5. Each curveTo then ends at the
        // point given by its last two arguments.
        horizontalLineTo(12.5f)
        curveTo(10.84f, 15.5f, 9.5f, 14.16f, 9.5f, 12.5f)
        curveTo(9.5f, 10.84f, 10.84f, 9.5f, 12.5f, 9.5f)
        horizontalLineTo(13.5f)
        curveTo(14.6f, 9.5f, 15.5f, 10.4f, 15.5f, 11.5f)
        // verticalLineTo keeps x at 15.5 and moves y from 11.5 to 12.0.
        verticalLineTo(12.0f)
        curveTo(15.5f, 12.83f, 14.83f, 13.5f, 14.0f, 13.5f)
        horizontalLineTo(12.5f)
        curveTo(11.95f, 13.5f, 11.5f, 13.05f, 11.5f, 12.5f)
        curveTo(11.5f, 11.95f, 11.95f, 11.5f, 12.5f, 11.5f)
        horizontalLineTo(13.5f)
        verticalLineTo(13.5f)
    }
}

private fun NetIcons99XamlPredefinedAttributeElementRiderDayShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)),
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // This is an open polyline with no close(), so the end at (11.18, 7.68) is never joined
        // back to the start at (7.68, 11.18).
        moveTo(7.68f, 11.18f)
        lineTo(4.5f, 8.0f)
        lineTo(8.0f, 4.5f)
        lineTo(11.18f, 7.68f)
    }
}

/**
 * Holds the built icon. It stays null until the getter is first read and is visible only within
 * this file.
 */
private var _NetIcons99XamlPredefinedAttributeElementRiderDay: ImageVector? = null

/*
 * Builds a 24 by 24 vector icon once, on the first read of the extension property, and keeps it in
 * a file-private variable so later reads return that same ImageVector. Its single path draws a
 * square frame with a check mark inside it, and the frame's hole comes from even-odd filling.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Stays null until the getter first runs and stores the built icon here.
 */
private var _MarkdownIconsIconsEditorActionsCheckmarkList: ImageVector? =
    null

public val IntellijMIcons.Default.MarkdownIconsIconsEditorActionsCheckmarkList:
        ImageVector
    get() {
        // On a cache hit the getter returns the stored instance and does not rebuild.
        if (_MarkdownIconsIconsEditorActionsCheckmarkList != null) {
            return _MarkdownIconsIconsEditorActionsCheckmarkList!!
        }
        // The viewport equals the default size, so one path unit is 1 dp at 24 dp. All points lie
        // between 2 and 14, so the shape sits in the upper-left of the box.
        _MarkdownIconsIconsEditorActionsCheckmarkList = Builder(name =
                "MarkdownIconsIconsEditorActionsCheckmarkList", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(2.0f, 2.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(2.0f)
                close()
                // The inner square (4 to 12) sits inside the outer square (2 to 14). Under
                // even-odd filling, a point between them is inside one contour and is filled,
                // while a point inside both is empty, which leaves a frame 2 units wide.
                moveTo(4.0f, 4.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(4.0f)
                close()
                // The check mark lies inside the hole. A point on it is inside three contours, an
                // odd count, so it is filled again.
                moveTo(7.35f, 8.27f)
                lineTo(10.23f, 5.3f)
                lineTo(11.61f, 6.72f)
                lineTo(7.35f, 10.99f)
                lineTo(4.7f, 8.34f)
                lineTo(6.06f, 6.98f)
                lineTo(7.35f, 8.27f)
                close()
            }
        }
        .build()
        return _MarkdownIconsIconsEditorActionsCheckmarkList!!
    }

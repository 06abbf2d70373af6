/*
 * Builds the regular chat-dismiss icon as a Compose ImageVector the first time the property is
 * read, and keeps it in a file-private variable so later reads return the same instance. The
 * getter checks that cache first. Otherwise it runs the vector Builder with one black-filled path
 * made of three subpaths: an X, the outer bubble with its tail, and the bubble's inner edge.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Regular.ChatDismiss: ImageVector
  get() {
    // A non-null cache means the icon was already built, so the path is not traced again.
    if (_ChatDismiss != null) {
      return _ChatDismiss!!
    }
    // The 24-unit viewport matches the 24dp default size, so one path unit is one dp at that size.
    _ChatDismiss = Builder(name = "ChatDismiss", defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp,
        viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
          strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
          pathFillType = DefaultFillType) {
        // The X crosses at (12, 12) and has rounded ends of radius 0.75. Each arm is 1.5 units
        // wide, since (9.28, 8.22) and (8.22, 9.28) are 1.5 apart.
        moveTo(9.28f, 8.22f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 8.22f, 9.28f)
        lineTo(10.94f, 12.0f)
        lineTo(8.22f, 14.72f)
        arcTo(0.75f, 0.75f, 0.0f, true, false, 9.28f, 15.78f)
        lineTo(12.0f, 13.06f)
        lineTo(14.72f, 15.78f)
        arcTo(0.75f, 0.75f, 0.0f, true, false, 15.78f, 14.72f)
        lineTo(13.06f, 12.0f)
        lineTo(15.78f, 9.28f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 14.72f, 8.22f)
        lineTo(12.0f, 10.94f)
        lineTo(9.28f, 8.22f)
        close()
        moveTo(22.0f, 12.0f)
        curveTo(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f)
        curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
        arcTo(9.96f, 9.96f, 0.0f, false, false, 3.12f, 16.59f)
        lineTo(2.05f, 20.42f)
        arcTo(1.25f, 1.25f, 0.0f, false, false, 3.59f, 21.96f)
        lineTo(7.41f, 20.89f)
        arcTo(9.96f, 9.96f, 0.0f, false, false, 12.0f, 22.0f)
        curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f)
        close()
        // The inner edge turns opposite to the outer edge, so the default non-zero fill leaves the
        // bubble hollow around the X.
        moveTo(3.5f, 12.0f)
        arcTo(8.5f, 8.5f, 0.0f, true, true, 7.87f, 19.43f)
        lineTo(7.6f, 19.28f)
        lineTo(3.61f, 20.39f)
        lineTo(4.72f, 16.41f)
        lineTo(4.57f, 16.14f)
        arcTo(8.46f, 8.46f, 0.0f, false, true, 3.5f, 12.0f)
        close()
      }
    }
    .build()
    // The cache was assigned just above, so the non-null assertion holds here.
    return _ChatDismiss!!
  }

private var _ChatDismiss: ImageVector? = null

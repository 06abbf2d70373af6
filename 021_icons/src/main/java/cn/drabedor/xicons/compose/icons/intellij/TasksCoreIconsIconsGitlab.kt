/*
 * Lazily builds a 24 by 24 dp vector icon the first time the extension property is read, caches it
 * in a file-level variable, and returns that same instance afterwards. The getter creates an
 * ImageVector.Builder and passes it to four private helpers in a fixed order. Each helper adds one
 * filled, unstroked path. Later paths paint over earlier ones, so the order of the helper calls
 * sets what is visible.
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
import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * Null until the first getter call; after that it holds the built icon and is never reset.
 */
private var _TasksCoreIconsIconsGitlab: ImageVector? = null

public val IntellijTIcons.Default.TasksCoreIconsIconsGitlab: ImageVector
    get() {
        // An early return keeps the builder and all four path helpers to a single run per cached
        // value.
        if (_TasksCoreIconsIconsGitlab != null) {
            return _TasksCoreIconsIconsGitlab!!
        }
        // The viewport matches the default size, so one path unit is 1 dp at default size; for
        // example, x = 14.77 lands 14.77 dp from the left edge. All coordinates stay within about
        // 0.93–15.07 horizontally and 1.0–14.48 vertically, so the drawing fills only the
        // upper-left part of the viewport.
        _TasksCoreIconsIconsGitlab = ImageVector.Builder(name = "TasksCoreIconsIconsGitlab", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The full outline is drawn first so that the three pieces added after it cover parts
            // of it.
            TasksCoreIconsIconsGitlabShape0Part0(this)
            TasksCoreIconsIconsGitlabShape1Part0(this)
            TasksCoreIconsIconsGitlabShape2Part0(this)
            TasksCoreIconsIconsGitlabShape3Part0(this)
        }
        .build()
        // The non-null assertion cannot fail here because the field was assigned just above.
        return _TasksCoreIconsIconsGitlab!!
    }

/**
 * The outer silhouette is mirror-symmetric about x = 8; for example, the edge points 1.23 and
 * 14.77 are both 6.77 from the centre line. The path starts and ends at (14.77, 6.34).
 */
private fun TasksCoreIconsIconsGitlabShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFE24329)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(14.77f, 6.34f)
        lineTo(14.75f, 6.29f)
        lineTo(12.84f, 1.31f)
        curveTo(12.8f, 1.22f, 12.73f, 1.13f, 12.65f, 1.08f)
        curveTo(12.56f, 1.02f, 12.45f, 1.0f, 12.35f, 1.0f)
        curveTo(12.24f, 1.01f, 12.14f, 1.04f, 12.06f, 1.11f)
        curveTo(11.98f, 1.17f, 11.92f, 1.26f, 11.89f, 1.37f)
        lineTo(10.61f, 5.3f)
        horizontalLineTo(5.4f)
        lineTo(4.11f, 1.37f)
        curveTo(4.08f, 1.26f, 4.02f, 1.17f, 3.94f, 1.11f)
        curveTo(3.86f, 1.04f, 3.76f, 1.01f, 3.65f, 1.0f)
        curveTo(3.55f, 1.0f, 3.45f, 1.02f, 3.36f, 1.08f)
        curveTo(3.27f, 1.13f, 3.2f, 1.22f, 3.16f, 1.31f)
        lineTo(1.25f, 6.28f)
        lineTo(1.23f, 6.33f)
        curveTo(0.96f, 7.05f, 0.93f, 7.84f, 1.14f, 8.57f)
        curveTo(1.35f, 9.31f, 1.79f, 9.96f, 2.41f, 10.42f)
        lineTo(2.41f, 10.43f)
        lineTo(2.43f, 10.44f)
        lineTo(5.33f, 12.61f)
        lineTo(6.77f, 13.7f)
        lineTo(7.64f, 14.36f)
        curveTo(7.75f, 14.44f, 7.87f, 14.48f, 8.0f, 14.48f)
        curveTo(8.13f, 14.48f, 8.25f, 14.44f, 8.36f, 14.36f)
        lineTo(9.23f, 13.7f)
        lineTo(10.67f, 12.61f)
        lineTo(13.59f, 10.43f)
        lineTo(13.59f, 10.42f)
        curveTo(14.21f, 9.96f, 14.65f, 9.31f, 14.86f, 8.57f)
        curveTo(15.07f, 7.84f, 15.04f, 7.05f, 14.77f, 6.34f)
        close()
    }
}

/**
 * The right-hand overlay reuses the outline's right-edge coordinates so it sits flush with the
 * silhouette, and it reaches inward to the centre point (8.0, 10.6).
 */
private fun TasksCoreIconsIconsGitlabShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFFC6D26)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(14.77f, 6.34f)
        lineTo(14.75f, 6.29f)
        curveTo(13.82f, 6.48f, 12.94f, 6.87f, 12.19f, 7.44f)
        lineTo(8.0f, 10.6f)
        curveTo(9.43f, 11.68f, 10.67f, 12.62f, 10.67f, 12.62f)
        lineTo(13.59f, 10.43f)
        lineTo(13.59f, 10.42f)
        curveTo(14.21f, 9.96f, 14.65f, 9.31f, 14.86f, 8.58f)
        curveTo(15.07f, 7.84f, 15.04f, 7.05f, 14.77f, 6.34f)
        close()
    }
}

/**
 * The lower middle piece lies between x = 5.33 and 10.67, with two curves meeting at (8.0, 10.6)
 * above it and the outline's bottom edge below it.
 */
private fun TasksCoreIconsIconsGitlabShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFFCA326)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(5.33f, 12.62f)
        lineTo(6.77f, 13.7f)
        lineTo(7.64f, 14.37f)
        curveTo(7.75f, 14.44f, 7.87f, 14.48f, 8.0f, 14.48f)
        curveTo(8.13f, 14.48f, 8.25f, 14.44f, 8.36f, 14.37f)
        lineTo(9.23f, 13.7f)
        lineTo(10.67f, 12.62f)
        // The curve ends at (8.0, 10.6), the point shared by all three overlay paths.
        curveTo(10.67f, 12.62f, 9.42f, 11.68f, 8.0f, 10.6f)
        curveTo(6.57f, 11.68f, 5.33f, 12.62f, 5.33f, 12.62f)
        close()
    }
}

/**
 * The left-hand overlay mirrors the right one about x = 8; for example, 3.81 mirrors 12.19. It
 * also uses the same fill color.
 */
private fun TasksCoreIconsIconsGitlabShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFFC6D26)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(3.81f, 7.44f)
        curveTo(3.06f, 6.87f, 2.18f, 6.48f, 1.25f, 6.28f)
        lineTo(1.23f, 6.33f)
        curveTo(0.96f, 7.05f, 0.93f, 7.84f, 1.14f, 8.57f)
        curveTo(1.35f, 9.31f, 1.79f, 9.96f, 2.41f, 10.42f)
        lineTo(2.41f, 10.43f)
        lineTo(2.43f, 10.44f)
        lineTo(5.33f, 12.61f)
        curveTo(5.33f, 12.61f, 6.57f, 11.68f, 8.0f, 10.6f)
        lineTo(3.81f, 7.44f)
        close()
    }
}

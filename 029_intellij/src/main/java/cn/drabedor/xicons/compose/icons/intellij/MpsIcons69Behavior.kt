/*
 * Builds one 24-dp vector icon on first use and hands the same instance back afterwards, exposed
 * as an extension property on IntellijMIcons.Default. The getter creates an ImageVector.Builder,
 * passes it to two private helpers that each append one path, builds the result and stores it in a
 * file-private nullable field. Helper order matters, since each later path paints over the earlier
 * ones.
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
import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MpsIcons69Behavior: ImageVector
    get() {
        // The cached field is checked first, so the builder runs at most once per non-null result;
        // every later read skips straight to the stored vector.
        if (_MpsIcons69Behavior != null) return _MpsIcons69Behavior!!

        _MpsIcons69Behavior = ImageVector.Builder(name = "MpsIcons69Behavior", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Shape 0 goes in first, so the filled and outlined background ends up underneath the
            // solid glyph added next.
            MpsIcons69BehaviorShape0Part0(this)
            MpsIcons69BehaviorShape1Part0(this)
        }
        .build()

        return _MpsIcons69Behavior!!
    }

/**
 * Four cubic segments with control offsets of about 2.91 from each end trace a closed circle
 * centred at (8, 8) with radius 6.5, for example from (14.5, 8) to (8, 1.5). It is filled with one
 * colour and stroked 1 unit wide in another.
 */
private fun MpsIcons69BehaviorShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFEBECF0)), stroke = SolidColor(Color(0xFF6C707E)),
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(14.5f, 8.0f)
        curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
        curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
        curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
        curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
        close()
    }
}

private fun MpsIcons69BehaviorShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // The outer outline runs clockwise on screen from the top edge, down the curved right side
        // to (5.5, 11.5), then up the straight left edge at x = 5.5.
        moveTo(8.43f, 4.5f)
        curveTo(8.85f, 4.5f, 9.23f, 4.58f, 9.56f, 4.74f)
        curveTo(9.89f, 4.89f, 10.15f, 5.11f, 10.34f, 5.39f)
        curveTo(10.52f, 5.67f, 10.62f, 5.98f, 10.62f, 6.34f)
        curveTo(10.62f, 6.65f, 10.54f, 6.93f, 10.4f, 7.17f)
        curveTo(10.26f, 7.41f, 10.06f, 7.59f, 9.8f, 7.73f)
        curveTo(9.54f, 7.86f, 9.24f, 7.93f, 8.9f, 7.93f)
        verticalLineTo(7.77f)
        curveTo(9.27f, 7.77f, 9.59f, 7.84f, 9.88f, 8.0f)
        curveTo(10.17f, 8.15f, 10.4f, 8.36f, 10.56f, 8.64f)
        curveTo(10.72f, 8.91f, 10.8f, 9.22f, 10.8f, 9.56f)
        curveTo(10.8f, 9.93f, 10.7f, 10.27f, 10.5f, 10.57f)
        curveTo(10.31f, 10.86f, 10.04f, 11.09f, 9.69f, 11.26f)
        curveTo(9.34f, 11.42f, 8.94f, 11.5f, 8.49f, 11.5f)
        horizontalLineTo(5.5f)
        verticalLineTo(4.5f)
        horizontalLineTo(8.43f)
        close()
        // This inner subpath and the one starting at (8.35, 7.49) both run counter-clockwise,
        // opposite to the outline, so NonZero filling leaves them as holes.
        moveTo(6.49f, 10.6f)
        horizontalLineTo(8.41f)
        curveTo(8.66f, 10.6f, 8.88f, 10.55f, 9.07f, 10.46f)
        curveTo(9.26f, 10.37f, 9.41f, 10.24f, 9.51f, 10.08f)
        curveTo(9.62f, 9.91f, 9.67f, 9.72f, 9.67f, 9.5f)
        curveTo(9.67f, 9.28f, 9.62f, 9.09f, 9.51f, 8.92f)
        curveTo(9.4f, 8.74f, 9.26f, 8.61f, 9.07f, 8.52f)
        curveTo(8.88f, 8.42f, 8.66f, 8.37f, 8.41f, 8.37f)
        horizontalLineTo(6.49f)
        verticalLineTo(10.6f)
        close()
        moveTo(8.35f, 7.49f)
        curveTo(8.58f, 7.49f, 8.78f, 7.45f, 8.95f, 7.37f)
        curveTo(9.12f, 7.28f, 9.26f, 7.16f, 9.36f, 7.0f)
        curveTo(9.45f, 6.84f, 9.5f, 6.66f, 9.5f, 6.45f)
        curveTo(9.5f, 6.24f, 9.45f, 6.06f, 9.36f, 5.9f)
        curveTo(9.26f, 5.74f, 9.12f, 5.62f, 8.95f, 5.54f)
        curveTo(8.77f, 5.45f, 8.57f, 5.41f, 8.35f, 5.41f)
        horizontalLineTo(6.49f)
        verticalLineTo(7.49f)
        horizontalLineTo(8.35f)
        close()
    }
}

/**
 * Holds the built vector for the getter above; it stays null until the first read.
 */
private var _MpsIcons69Behavior: ImageVector? = null

/*
 * Defines a 24 dp outline icon of two stacked trays as an extension property on
 * Ionicons5Icons.Default. The getter builds the ImageVector on first access, stores it in a
 * private nullable field and returns that stored instance on later reads. Building runs eight
 * private helpers in order inside one scaling group; each adds one black, unfilled path with a
 * 32-unit stroke, so all geometry is written in 512-unit coordinates. The first four helpers draw
 * the lower tray and the last four draw the upper tray, whose outline ends on y=336, the lower
 * tray's rim line.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Default.FileTrayStackedOutline: ImageVector
    get() {
        // Once the field is set, the getter skips rebuilding, so every read after the first
        // returns the same ImageVector object.
        if (_FileTrayStackedOutline != null) {
            return _FileTrayStackedOutline!!
        }
        // The 24 dp default size matches the 24-unit viewport, so one viewport unit draws as one
        // dp at the default size.
        _FileTrayStackedOutline = ImageVector.Builder(name = "FileTrayStackedOutline", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scales the 512-unit path coordinates down to the 24-unit viewport.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // Shapes paint in call order, and the group scale also applies to strokes, so each
                // 32-unit stroke draws 32 × 0.046875 = 1.5 units wide.
                FileTrayStackedOutlineShape0Part0(this)
                FileTrayStackedOutlineShape1Part0(this)
                FileTrayStackedOutlineShape2Part0(this)
                FileTrayStackedOutlineShape3Part0(this)
                FileTrayStackedOutlineShape4Part0(this)
                FileTrayStackedOutlineShape5Part0(this)
                FileTrayStackedOutlineShape6Part0(this)
                FileTrayStackedOutlineShape7Part0(this)
            }
        }
        .build()
        // The !! cannot fail here because the field was assigned just above.
        return _FileTrayStackedOutline!!
    }

private fun FileTrayStackedOutlineShape0Part0(scope: ImageVector.Builder) {
    // Lower tray body is an open U from (48,336) down to y=432, around two corners through the
    // bottom edge y=480, and back up to (464,336). It is left unclosed so the rim segments and
    // notch draw its top edge. No cap is set, so its ends use Compose's default butt cap.
    scope.path(fill = null, stroke = SolidColor(Color.Black),
            strokeLineWidth = 32.0f, strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(48.0f, 336.0f)
        verticalLineTo(432.0f)
        // Each corner arc spans 48 units in x and y, and a radius of 48.14, just above 48, makes
        // it nearly a quarter circle.
        arcTo(48.14f, 48.14f, 0.0f, false, false, 96.0f, 480.0f)
        horizontalLineTo(416.0f)
        arcTo(48.14f, 48.14f, 0.0f, false, false, 464.0f, 432.0f)
        verticalLineTo(336.0f)
    }
}

private fun FileTrayStackedOutlineShape1Part0(scope: ImageVector.Builder) {
    // Left part of the lower rim, ending at x=192 where the notch begins.
    scope.path(fill = null, stroke = SolidColor(Color.Black),
            strokeLineWidth = 32.0f, strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(48.0f, 336.0f)
        horizontalLineTo(192.0f)
    }
}

private fun FileTrayStackedOutlineShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color.Black),
            strokeLineWidth = 32.0f, strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(320.0f, 336.0f)
        horizontalLineTo(464.0f)
    }
}

private fun FileTrayStackedOutlineShape3Part0(scope: ImageVector.Builder) {
    // Radius 64 over the 128-unit chord from x=192 to x=320 gives a half circle centred at
    // (256,336) with its lowest point at y=400.
    scope.path(fill = null, stroke = SolidColor(Color.Black),
            strokeLineWidth = 32.0f, strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(192.0f, 336.0f)
        arcTo(64.0f, 64.0f, 0.0f, false, false, 320.0f, 336.0f)
    }
}

private fun FileTrayStackedOutlineShape4Part0(scope: ImageVector.Builder) {
    // The closed upper tray outline has its top edge at y=32, Bézier shoulders into slanted sides
    // down to y=192, straight sides to y=288, and rounded bottom corners ending on y=336.
    scope.path(fill = null, stroke = SolidColor(Color.Black),
            strokeLineWidth = 32.0f, strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(384.0f, 32.0f)
        horizontalLineTo(128.0f)
        curveTo(102.0f, 32.0f, 85.0f, 46.0f, 80.0f, 72.0f)
        lineTo(48.0f, 192.0f)
        verticalLineTo(288.0f)
        arcTo(48.14f, 48.14f, 0.0f, false, false, 96.0f, 336.0f)
        horizontalLineTo(416.0f)
        arcTo(48.14f, 48.14f, 0.0f, false, false, 464.0f, 288.0f)
        verticalLineTo(192.0f)
        lineTo(432.0f, 72.0f)
        curveTo(427.0f, 45.0f, 409.0f, 32.0f, 384.0f, 32.0f)
        close()
    }
}

/**
 * The upper tray's inner rim at y=192 repeats the lower rim's layout 144 units higher: a left
 * segment here, a right segment next and a notch last.
 */
private fun FileTrayStackedOutlineShape5Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color.Black),
            strokeLineWidth = 32.0f, strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(48.0f, 192.0f)
        horizontalLineTo(192.0f)
    }
}

private fun FileTrayStackedOutlineShape6Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color.Black),
            strokeLineWidth = 32.0f, strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(320.0f, 192.0f)
        horizontalLineTo(464.0f)
    }
}

private fun FileTrayStackedOutlineShape7Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color.Black),
            strokeLineWidth = 32.0f, strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(192.0f, 192.0f)
        // Same half-circle notch as the lower tray, centred at (256,192) and dipping to y=256.
        arcTo(64.0f, 64.0f, 0.0f, false, false, 320.0f, 192.0f)
    }
}

/**
 * Holds the built icon. It is null until the getter's first call, then set once and never cleared.
 */
private var _FileTrayStackedOutline: ImageVector? = null

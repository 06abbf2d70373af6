/*
 * Lazily builds and caches a 24 by 24 filled black vector icon of a person with a gear beside
 * them, made of three paths. The getter adds three paths to one builder in a fixed order: the
 * body, then the head, then the gear. The private file-level field holds the built result so that
 * later reads return the same instance.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Stays null until the first read of the getter, which stores the built vector here.
 */
private var _manageAccounts: ImageVector? = null

/**
 * The viewport and default size are both 24, so one path unit maps to one dp.
 */
public val MaterialIcons.Round.ManageAccounts: ImageVector
    get() {
        // Any read after the first returns the cached vector without rebuilding it.
        if (_manageAccounts != null) {
            return _manageAccounts!!
        }
        // The three shape helpers each add one path to this builder before build() is called, and
        // all of them must run inside apply.
        _manageAccounts = ImageVector.Builder(
            name = "ManageAccounts", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            ManageAccountsShape0Part0(this)
            ManageAccountsShape1Part0(this)
            ManageAccountsShape2Part0(this)
        }
        .build()
        return _manageAccounts!!
    }

/**
 * Adds the shoulders and torso, which have a flat bottom edge at y 20 and a rounded top.
 */
private fun ManageAccountsShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black), stroke = null,
        strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
    ) {
        moveTo(10.67f, 13.02f)
        curveTo(10.45f, 13.01f, 10.23f, 13.0f, 10.0f, 13.0f)
        curveTo(7.58f, 13.0f, 5.32f, 13.67f, 3.39f, 14.82f)
        curveTo(2.51f, 15.34f, 2.0f, 16.32f, 2.0f, 17.35f)
        verticalLineTo(19.0f)
        curveTo(2.0f, 19.55f, 2.45f, 20.0f, 3.0f, 20.0f)
        horizontalLineTo(11.26f)
        // This arc of radius 6.96 runs from (11.26, 20) back up to (10.67, 13.02), hollowing out
        // the body's lower-right corner where the gear sits.
        arcTo(6.96f, 6.96f, 0.0f, false, true, 10.67f, 13.02f)
        close()
    }
}

/**
 * Adds the head as a circle of radius 4 centred at (10, 8).
 */
private fun ManageAccountsShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black), stroke = null,
        strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
    ) {
        moveTo(14.0f, 8.0f)
        // Each quarter is one cubic curve, and its control points sit 2.21 from the ends, which is
        // about 0.552 times the radius of 4.
        curveTo(14.0f, 5.79f, 12.21f, 4.0f, 10.0f, 4.0f)
        curveTo(7.79f, 4.0f, 6.0f, 5.79f, 6.0f, 8.0f)
        curveTo(6.0f, 10.21f, 7.79f, 12.0f, 10.0f, 12.0f)
        curveTo(12.21f, 12.0f, 14.0f, 10.21f, 14.0f, 8.0f)
        close()
    }
}

/**
 * Adds a gear centred at (17, 16) with a round hole of radius 2.
 */
private fun ManageAccountsShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black), stroke = null,
        strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
    ) {
        // The outer outline starts at the right edge and runs through the top, then the left, then
        // the bottom. It alternates flat teeth with short curves.
        moveTo(20.75f, 16.0f)
        curveTo(20.75f, 15.78f, 20.72f, 15.58f, 20.69f, 15.37f)
        lineTo(21.53f, 14.64f)
        curveTo(21.71f, 14.48f, 21.75f, 14.22f, 21.63f, 14.01f)
        lineTo(21.04f, 12.99f)
        arcTo(0.49f, 0.49f, 0.0f, false, false, 20.45f, 12.77f)
        lineTo(19.39f, 13.13f)
        curveTo(19.07f, 12.86f, 18.71f, 12.65f, 18.31f, 12.5f)
        lineTo(18.09f, 11.41f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 17.6f, 11.01f)
        horizontalLineTo(16.42f)
        curveTo(16.18f, 11.01f, 15.98f, 11.18f, 15.93f, 11.41f)
        lineTo(15.71f, 12.5f)
        curveTo(15.31f, 12.65f, 14.95f, 12.86f, 14.63f, 13.13f)
        lineTo(13.57f, 12.77f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 12.98f, 12.99f)
        lineTo(12.39f, 14.01f)
        curveTo(12.27f, 14.22f, 12.31f, 14.48f, 12.49f, 14.64f)
        lineTo(13.33f, 15.37f)
        curveTo(13.3f, 15.58f, 13.27f, 15.78f, 13.27f, 16.0f)
        curveTo(13.27f, 16.22f, 13.3f, 16.42f, 13.33f, 16.63f)
        lineTo(12.49f, 17.36f)
        curveTo(12.31f, 17.52f, 12.27f, 17.78f, 12.39f, 17.99f)
        lineTo(12.98f, 19.01f)
        curveTo(13.1f, 19.22f, 13.35f, 19.31f, 13.57f, 19.23f)
        lineTo(14.63f, 18.87f)
        curveTo(14.95f, 19.14f, 15.31f, 19.35f, 15.71f, 19.5f)
        lineTo(15.93f, 20.59f)
        curveTo(15.98f, 20.82f, 16.18f, 20.99f, 16.42f, 20.99f)
        horizontalLineTo(17.6f)
        curveTo(17.84f, 20.99f, 18.04f, 20.82f, 18.09f, 20.59f)
        lineTo(18.31f, 19.5f)
        curveTo(18.71f, 19.35f, 19.07f, 19.14f, 19.39f, 18.87f)
        lineTo(20.45f, 19.23f)
        curveTo(20.68f, 19.31f, 20.92f, 19.21f, 21.04f, 19.01f)
        lineTo(21.63f, 17.99f)
        curveTo(21.75f, 17.78f, 21.71f, 17.52f, 21.53f, 17.36f)
        lineTo(20.69f, 16.63f)
        curveTo(20.72f, 16.42f, 20.75f, 16.22f, 20.75f, 16.0f)
        close()
        // This second subpath runs bottom, left, top, right, which is the opposite winding to the
        // outline. Under NonZero fill that leaves the hole unfilled.
        moveTo(17.0f, 18.0f)
        curveTo(15.9f, 18.0f, 15.0f, 17.1f, 15.0f, 16.0f)
        curveTo(15.0f, 14.9f, 15.9f, 14.0f, 17.0f, 14.0f)
        curveTo(18.1f, 14.0f, 19.0f, 14.9f, 19.0f, 16.0f)
        curveTo(19.0f, 17.1f, 18.1f, 18.0f, 17.0f, 18.0f)
        close()
    }
}
